/*
 * Shows the images of one asset folder, named by the "Folder" extra, as a grid and loads a banner
 * ad. Each file name the asset manager lists becomes a List_Item in arritem, in listing order, and
 * ListView_Adapter draws these items. Tapping a cell opens ViewPager_Activity with that cell's
 * index and the same folder name.
 */
package com.app.preset;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.GridView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.util.ArrayList;

public class List_Activity extends Activity {
	ArrayList<List_Item> arritem;
	ListView_Adapter objAdapter;
	String Foldername;
	GridView gridView;
	// Admob
	private AdView mAdView;
	private String[] arrImagesStrings;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.list_activity);
		// Admob
		mAdView = findViewById(R.id.adView);
		// The request is built with no extra options.
		mAdView.loadAd(new AdRequest.Builder().build());

		gridView = findViewById(R.id.home_gridview);

		arritem = new ArrayList<List_Item>();

		Foldername = getIntent().getStringExtra("Folder");

		// On null the loop is skipped, so the grid is shown empty instead of failing.
		arrImagesStrings = listAssetFiles(Foldername);
		// listAssetFiles returns null for an empty or unreadable folder
		if (arrImagesStrings != null) {
			for (int i = 0; i < arrImagesStrings.length; i++) {
				List_Item item = new List_Item();
				item.setimg(arrImagesStrings[i]);

				arritem.add(item);
			}
		}

		// The adapter gets the bare file names plus Foldername.
		objAdapter = new ListView_Adapter(this, R.layout.list_item, arritem,
				Foldername);
		// ------ adapting the items to the gridview ------ //
		gridView.setAdapter(objAdapter);
		// ------ listening to single grid item on click ------ //
		gridView.setOnItemClickListener(new OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {

				// Starting the pager activity at the clicked image
				Intent intentdraw = new Intent(getApplicationContext(),
						ViewPager_Activity.class);
				// position matches the index in arrImagesStrings because one item was added per
				// name in order; the third cell sends 2.
				intentdraw.putExtra("position", position);
				intentdraw.putExtra("Folder", Foldername);
				Log.e("id", "" + Foldername);
				startActivity(intentdraw);
			}
		});
	}

	/**
	 * Takes a View so it can serve as a click handler; the view itself is unused.
	 */
	public void about(View view) {
		startActivity(new Intent(this, About_Activity.class));
	}

	// List all the files in assets folder
	private String[] listAssetFiles(String path) {

		String[] list;
		try {
			// Names come back without the folder prefix.
			list = getAssets().list(path);
			// An empty array falls through to the final null, so an empty folder and a read
			// failure look the same to onCreate.
			if (list.length > 0) {
				// This is a folder
				System.out.println(list.length);
				return list;
			}
		} catch (IOException e) {
			return null;
		}
		return null;
	}

}
