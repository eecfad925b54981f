/*
 * An Android screen that calls makeTag before inflating its layout; makeTag returns a fixed string
 * whatever ratio and text it gets.
 */
package junk5.joskpl9.igdwacibcrqmk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdpkhhmk8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The tag is not stored, so the screen depends only on the layout.
		makeTag(0.08824994371238215D, "jyylwdi");
		// render ui
		setContentView(R.layout.junk5_joskpl9_igdwacibcrqmk37_activity_kdpkhhmk8);
	}

	public static String makeTag(double ratio, String text) {
		return "xkuky";
	}
}
