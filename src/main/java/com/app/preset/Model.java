/*
 * Keeps a static CatItem list, filled by LoadModel, and finds entries by id.
 */
package com.app.preset;

import java.util.ArrayList;

public class Model {

	public static ArrayList<CatItem> Items;

	/*
	 * load data
	 */
	public static void LoadModel() {

		Items = new ArrayList<CatItem>();
		Items.add(new CatItem(1, "jak1.png", "Jenis Preset", "CAT1"));

	}

	/*
	 * get data from id
	 */
	public static CatItem GetbyId(int id) {

		// LoadModel must run first; otherwise Items is null and iteration throws.
		for (CatItem item : Items) {
			if (item.Id == id) {
				return item;
			}
		}
		return null;
	}

}
