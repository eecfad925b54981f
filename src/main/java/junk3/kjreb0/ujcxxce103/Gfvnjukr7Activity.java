/*
 * An activity that calls deriveCode and discards the constant it returns before inflating its
 * layout.
 */
package junk3.kjreb0.ujcxxce103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gfvnjukr7Activity extends Activity {
	/**
	 * Empty body, so neither argument is read or recorded.
	 */
	public static void logEntry(double b, String f) {
 
	}

	public static float computeOffset(double j, double m, boolean l) {
		return 0.30384916f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveCode(-1694424647047587736l, 0.74292433f);
		setContentView(R.layout.junk3_kjreb0_ujcxxce103_activity_gfvnjukr7);
	}

	/**
	 * Returns the same int whatever k and t are.
	 */
	public static int deriveCode(long k, float t) {
		return 1056561013;
	}

	public static String buildMessage(double s, float v, int m, float y) {
		return "fhihxnx";
	}
}
