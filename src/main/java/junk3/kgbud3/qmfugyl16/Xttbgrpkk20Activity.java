/*
 * An activity whose onCreate calls checkEnabled, which returns false for any arguments, ignores
 * that result and inflates its layout. The remaining static helpers return fixed booleans, doubles
 * or strings regardless of input.
 */
package junk3.kgbud3.qmfugyl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xttbgrpkk20Activity extends Activity {
	public static double computeRatio(float v, double w, float x, double k) {
		return 0.39300686849301947;
	}

	public static boolean checkFlag() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEnabled(true, -455011496, false);
		setContentView(R.layout.junk3_kgbud3_qmfugyl16_activity_xttbgrpkk20);
	}

	public static String buildLabel(float a, int b) {
		return "nuffva";
	}

	public static boolean checkEnabled(boolean a, int b, boolean v) {
		return false;
	}

	public static String buildTitle(float g) {
		return "rrfkhy";
	}
}
