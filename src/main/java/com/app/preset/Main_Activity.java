/*
 * Launch step: loads the model, opens the list for category 1's folder, then finishes so the back
 * button skips this screen.
 */
package com.app.preset;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class Main_Activity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Model.LoadModel();
		startActivity(new Intent(this, List_Activity.class).putExtra("Folder",
				Model.GetbyId(1).Folder));
		finish();
	}
}
