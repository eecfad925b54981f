/*
 * Shows one screen from its layout; before inflation onCreate calls a helper that returns a fixed
 * negative int for any float, and the result is discarded.
 */
package junk5.udofh7.nholw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qruaigkrg9Activity extends Activity {

	public static int quantize(float input) {
		return -920662072;
	}

	public static float scaleValue(int input) {
		return 0.9195687f;
	}

	public static void notifyChange(String input1, float input2, String input3) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		quantize(0.79145825f);
		setContentView(R.layout.junk5_udofh7_nholw55_activity_qruaigkrg9);
	}
}
