/*
 * Displays a screen whose layout is set in onCreate. The two static helpers return fixed values
 * and take no part in that step.
 */
package junk7.ykt4.wfellearsaawwu13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nsxsholy3Activity extends Activity {

	/**
	 * Returns "jfmq" for any scale, path, style and factor, so null strings are accepted too.
	 */
	public static String noteSummary(float scale, String path, String style, float factor) {
		return "jfmq";
	}

	public static double noteRatio() {
		return 0.07345626051581744;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ykt4_wfellearsaawwu13_activity_nsxsholy3);
	}
}
