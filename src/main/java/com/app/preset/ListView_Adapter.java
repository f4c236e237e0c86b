/*
 * Adapts a list of List_Item to views that each show one image read from the app's assets. The
 * image path is the adapter's folder name joined by a slash with the item's getimg() value. A
 * missing or unreadable asset gives no image rather than an error.
 */
package com.app.preset;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

import java.io.IOException;
import java.util.List;

public class ListView_Adapter extends ArrayAdapter<List_Item> {
	int row;
	String Foldername;

	public ListView_Adapter(Context context, int resource, List<List_Item> items,
			String Foldername) {
		super(context, resource, items);
		this.row = resource;
		this.Foldername = Foldername;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A recycled view is reused when given; ViewPager_Activity passes null, so there a new
		// view is inflated every time.
		if (convertView == null) {
			// The row layout's root must itself be an ImageView, because the view is cast to one
			// below.
			convertView = LayoutInflater.from(getContext()).inflate(row, parent, false);
		}
		// Stays null when the asset can't be opened, so setImageDrawable clears any picture left
		// on a recycled view.
		Drawable d = null;
		try {
			d = Drawable.createFromStream(getContext().getAssets().open(
					Foldername + "/" + getItem(position).getimg()), null);
		} catch (IOException e) {
		}
		((ImageView) convertView).setImageDrawable(d);
		return convertView;
	}
}
