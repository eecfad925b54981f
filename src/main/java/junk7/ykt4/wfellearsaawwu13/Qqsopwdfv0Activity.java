/*
 * Displays a screen whose layout is set in onCreate after alarmKey is called. Every helper returns
 * a constant that its parameters cannot change.
 */
package junk7.ykt4.wfellearsaawwu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqsopwdfv0Activity extends Activity {

	/**
	 * Always false, for any index and suffix.
	 */
	public static boolean isAlarmSet(int index, boolean suffix) {
		return false;
	}

	/**
	 * Always true, whatever the factor.
	 */
	public static boolean isSnoozed(double factor) {
		return true;
	}

	/**
	 * Returns the same negative long for any strings and height; onCreate passes "iky",
	 * -1906981533 and "idymq" and drops the result.
	 */
	public static long alarmKey(String width, int height, String index) {
		return -4761540978092247335l;
	}

	public static double alarmDelay(double width, String value) {
		return 0.9869880460552625D;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alarmKey("iky", -1906981533, "idymq");
		setContentView(R.layout.junk7_ykt4_wfellearsaawwu13_activity_qqsopwdfv0);
	}
}
