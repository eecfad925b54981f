/*
 * Inflates this screen's layout in onCreate after calling a static helper that returns a fixed
 * float and ignores both arguments, so the call has no effect.
 */
package junk5.tnnj5.glwqobiw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyfgvgge13Activity extends Activity {

	public static float measureWeight(String input1, int input2) {
		return 0.7137888f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		measureWeight("objcayky", -1343042967);
		setContentView(R.layout.junk5_tnnj5_glwqobiw129_activity_kyfgvgge13);
	}
}
