/*
 * An activity that inflates one fixed layout; its field helpers return constants, so the limit,
 * width, hint and name never depend on arguments or index.
 */
package junk4.piswqw5.pxyupfpswkuleb10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcupsc6Activity extends Activity {

	public static int fieldLimit(String name, float width, String hint) {
		return 1164363785;
	}

	public static float fieldWidth() {
		return 0.975427f;
	}

	public static String fieldHint(int index) {
		return "irftqkkqm";
	}

	public static String fieldName() {
		return "pqr";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		fieldName();
		setContentView(R.layout.junk4_piswqw5_pxyupfpswkuleb10_activity_rcupsc6);
	}

}
