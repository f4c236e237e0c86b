/*
 * Robolectric tests of the screen flow. The first builds Main_Activity from the package's launch
 * intent and feeds each started intent into the next activity. It checks that the grid holds three
 * items and that clicking item 2 opens the pager at page 2. The second opens the list on folder
 * "NONE" and expects an empty grid. It then follows about() to About_Activity and checks that the
 * loaded model has no id 2.
 */
package com.app.preset;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void startOpensGridAndPager() {
		Intent start = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.app.preset");
		Main_Activity main = buildActivity(Main_Activity.class, start).setup().get();
		// Main_Activity finishes itself right after starting the list.
		assertTrue(main.isFinishing());
		List_Activity list = buildActivity(List_Activity.class,
				shadowOf(main).getNextStartedActivity()).setup().get();
		assertEquals(3, list.gridView.getCount());
		list.gridView.performItemClick(null, 2, 2);
		ViewPager_Activity pager = buildActivity(ViewPager_Activity.class,
				shadowOf(list).getNextStartedActivity()).setup().get();
		assertEquals(2, pager.pager.getCurrentItem());
	}

	@Test
	public void emptyFolderAboutAndModel() {
		List_Activity list = buildActivity(List_Activity.class,
				new Intent().putExtra("Folder", "NONE")).setup().get();
		assertEquals(0, list.gridView.getCount());
		list.about(null);
		assertEquals(About_Activity.class.getName(),
				shadowOf(list).getNextStartedActivity().getComponent().getClassName());
		buildActivity(About_Activity.class).setup();
		Model.LoadModel();
		// After loading, the model holds no category with id 2, so the lookup gives null.
		assertNull(Model.GetbyId(2));
	}
}
