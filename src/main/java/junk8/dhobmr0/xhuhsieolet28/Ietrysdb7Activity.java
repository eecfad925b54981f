/*
 * Displays a screen whose layout is set in onCreate after videoLabel is called. Each helper either
 * returns a fixed value or does nothing, and none reads its parameters.
 */
package junk8.dhobmr0.xhuhsieolet28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ietrysdb7Activity extends Activity {

	public static long bufferSize(float index) {
		return 142593900926352375l;
	}

	/**
	 * Returns the same negative long for any flags and width, including a null width.
	 */
	public static long videoKey(boolean delta, boolean delay, String width) {
		return -8601395973019212068l;
	}

	/**
	 * Empty body; the seek arguments are not applied to anything.
	 */
	public static void seekVideo(int prefix, boolean limit, float index) {
	}

	/**
	 * Gives "gpchd" for any scale, radius and suffix, and onCreate drops it.
	 */
	public static String videoLabel(long scale, String radius, float suffix) {
		return "gpchd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		videoLabel(6606256218981773270l, "rxqetulmx", 0.7543491f);
		setContentView(R.layout.junk8_dhobmr0_xhuhsieolet28_activity_ietrysdb7);
	}
}
