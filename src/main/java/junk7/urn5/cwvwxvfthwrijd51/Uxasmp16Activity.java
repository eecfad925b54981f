/*
 * Displays a screen whose layout is set in onCreate after computeToken is called. computeToken can
 * be called before its declaration because static methods resolve from anywhere in the class.
 * Every helper returns a constant and reads none of its arguments.
 */
package junk7.urn5.cwvwxvfthwrijd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxasmp16Activity extends Activity {

	/**
	 * Returns true for any limit, key, index and suffix; no argument can make it return false.
	 */
	public static boolean validateCredentials(int limit, float key, long index, double suffix) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(2014603100, 0.61084235f, true, 0.5118910068942054);
		setContentView(R.layout.junk7_urn5_cwvwxvfthwrijd51_activity_uxasmp16);
	}

	public static float parseOffset(String offset) {
		return 0.024913907F;
	}

	/**
	 * Yields 941191163 whatever value, result and index are passed, so equal and unequal inputs
	 * give the same number.
	 */
	public static int hashPassword(int value, float result, long index) {
		return 941191163;
	}

	public static String getUserTag() {
		return "skbjxih";
	}

	public static float computeToken(int limit, float prefix, boolean flag, double weight) {
		return 0.7327084443765754f;
	}
}
