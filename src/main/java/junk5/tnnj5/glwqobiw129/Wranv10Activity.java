/*
 * Shows one screen by inflating its layout; none of the five static helpers is called from
 * onCreate, and four return fixed values while the fifth has an empty body.
 */
package junk5.tnnj5.glwqobiw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wranv10Activity extends Activity {

	public static int pickChannel(String input1, boolean input2, int input3, float input4) {
		return 1164933839;
	}

	public static void flushBuffer(long input) {
	}

	public static long readDuration(double input) {
		return 1330026330952258578L;
	}

	public static String makeLabel(float input1, double input2) {
		return "dbwfgis";
	}

	/**
	 * Returns the same long on every call, so consecutive calls never differ.
	 */
	public static long nextStamp() {
		return 1714003011581124364L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tnnj5_glwqobiw129_activity_wranv10);
	}
}
