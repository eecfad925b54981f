/*
 * An Android screen that inflates its layout in onCreate and exposes one static constant getter.
 */
package junk5.joskpl9.igdwacibcrqmk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ochehbb3Activity extends Activity {
	public static int getItemCount() {
		// The count is negative, so a loop from zero below it runs no iterations and an array of
		// that size throws.
		return -802514410;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// render ui
		setContentView(R.layout.junk5_joskpl9_igdwacibcrqmk37_activity_ochehbb3);
	}
}
