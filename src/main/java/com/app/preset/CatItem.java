/*
 * Plain holder for a category's id, image, display name and asset folder, read directly through
 * its package-visible fields.
 */
package com.app.preset;

public class CatItem {
	int Id;
	String Image;
	String Name;
	String Folder;

	public CatItem(int Id, String Image, String Name, String Folder) {
		this.Id = Id;
		this.Image = Image;
		this.Name = Name;
		this.Folder = Folder;
	}
}
