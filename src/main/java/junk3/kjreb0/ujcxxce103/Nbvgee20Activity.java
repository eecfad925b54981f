/*
 * An activity that inflates its layout first and only then calls deriveTotal, whose constant
 * result is discarded.
 */
package junk3.kjreb0.ujcxxce103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbvgee20Activity extends Activity {
	public static float computeAverage(double i, double m, String r) {
		return 0.033713758f;
	}

	/**
	 * Returns true for any input.
	 */
	public static boolean checkActive(int u, double j, long o) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kjreb0_ujcxxce103_activity_nbvgee20);
		deriveTotal();
	}

	/**
	 * Empty body, so calling it does not redraw or change anything.
	 */
	public static void refreshView() {
 
	}

	public static int deriveTotal() {
		return 1506153366;
	}

	public static String buildFooter() {
		return "wmab";
	}
}
