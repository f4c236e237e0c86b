/*
 * Reuses the list screen's setup to drive a swipeable pager, one page per item of the inherited
 * objAdapter. Each page is a fresh view from that adapter, added on demand and removed when the
 * pager drops it. The start page comes from the intent.
 */
package com.app.preset;

import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;

public class ViewPager_Activity extends List_Activity {
	ViewPager pager;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs List_Activity's setup first, which is where objAdapter, read by the pager below,
		// comes from; setContentView then replaces the content with the pager.
		super.onCreate(savedInstanceState);
		pager = new ViewPager(this);
		pager.setAdapter(new PagerAdapter() {
			@Override
			public int getCount() {
				return objAdapter.getCount();
			}

			@Override
			public boolean isViewFromObject(View view, Object object) {
				// Pages are keyed by the view itself, since instantiateItem returns the view it
				// added.
				return view == object;
			}

			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				// A null convertView makes the adapter inflate a new view per page, so two pages
				// never share one.
				View view = objAdapter.getView(position, null, container);
				container.addView(view);
				return view;
			}

			@Override
			public void destroyItem(ViewGroup container, int position, Object object) {
				container.removeView((View) object);
			}
		});
		// The position defaults to 0 when absent; clicking grid item 2 opens page 2, as the test
		// checks.
		pager.setCurrentItem(getIntent().getIntExtra("position", 0));
		setContentView(pager);
	}
}
