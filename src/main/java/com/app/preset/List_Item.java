/*
 * Holds one grid entry: the asset file name of an image.
 */
package com.app.preset;

public class List_Item {

	String img;

	public List_Item(String img) {
		// constructor
		this.img = img;
	}

	public List_Item() {
		// constructor empty
	}

	public String getimg() {
		return img;
	}

	public void setimg(String img) {
		this.img = img;
	}

}
