/*
 * Displays a screen whose layout is set in onCreate after feedTitle is called. The three helpers
 * hold no state and return fixed values regardless of input.
 */
package junk7.urn5.cwvwxvfthwrijd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytdqmmri23Activity extends Activity {

	public static double feedRatio(int delta, String count) {
		return 0.33996105611204963;
	}


	/**
	 * Returns the negative int -461789819 for any flag and price.
	 */
	public static int feedLimit(boolean index, double price) {
		return -461789819;
	}


	/**
	 * Takes no input and always returns "chdlwgva"; its result is not kept in onCreate.
	 */
	public static String feedTitle() {
		return "chdlwgva";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		feedTitle();
		setContentView(R.layout.junk7_urn5_cwvwxvfthwrijd51_activity_ytdqmmri23);
	}
}
