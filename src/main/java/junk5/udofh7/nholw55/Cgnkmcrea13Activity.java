/*
 * Shows one screen by inflating its layout in onCreate; the three static helpers return fixed
 * values without reading any argument, so the call made before inflation only produces a discarded
 * string.
 */
package junk5.udofh7.nholw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgnkmcrea13Activity extends Activity {

	public static String describeOffset(long input1, int input2) {
		return "ystkcefpn";
	}

	public static int countItems() {
		return 493107376;
	}

	public static float computeShare(int input1, boolean input2, float input3) {
		return 0.53201705f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		describeOffset(3268871427283095720L, -101985059);
		setContentView(R.layout.junk5_udofh7_nholw55_activity_cgnkmcrea13);
	}
}
