/*
 * An activity whose onCreate only runs the base setup and inflates its layout. Its three static
 * helpers each return a fixed value and read none of their arguments.
 */
package junk3.kjreb0.ujcxxce103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkpxi15Activity extends Activity {
	public static double computeRate(String r) {
		return 0.024436680264490307;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kjreb0_ujcxxce103_activity_hkpxi15);
	}

	public static float computeFactor(long y) {
		return 0.38866466f;
	}

	public static String buildToken(String f) {
		return "fkpwug";
	}
}
