/*
 * Shows one screen from its layout resource, and onCreate calls none of the static helpers.
 */
package junk4.im0.ojescdlrinqh110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcffhcs5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_im0_ojescdlrinqh110_activity_hcffhcs5);
	}

	/**
	 * Returns false for any field and flag, and deriveSeed and measureSpan likewise return fixed
	 * values.
	 */
	public static boolean isValid(double field, boolean enabled) {
		return false;
	}

	public static long deriveSeed(int maxCount, boolean isFirst, float i) {
		return -7624797462949656919L;
	}

	public static float measureSpan(double a, double b, boolean flag, int l) {
		return 0.038841963F;
	}

}
