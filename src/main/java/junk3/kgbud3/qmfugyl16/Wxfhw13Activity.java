/*
 * An activity that, on creation, passes a fixed value to a method with an empty body and then
 * inflates its layout. Its other static helpers each return a fixed constant whatever the
 * arguments.
 */
package junk3.kgbud3.qmfugyl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxfhw13Activity extends Activity {
	public static double computeDouble(float r, double s, int t, float u) {
		return 0.548683474001142;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyScale has an empty body, so this call changes no state before the layout is set.
		applyScale(0.06573591942410684);
		setContentView(R.layout.junk3_kgbud3_qmfugyl16_activity_wxfhw13);
	}

	public static long computeLong(int a, boolean b, long c) {
		return 2765363780008281153l;
	}

	public static void applyScale(double v) {
 
	}

	public static long deriveLong(long a, int b, float c) {
		return 4104289676769027475l;
	}

	public static int deriveInt(long a, float b, boolean c, int d) {
		return 142747215;
	}
}
