/*
 * Displays a screen whose layout is set in onCreate after isBookmarked is called. Each helper
 * returns a literal and shares no state with the others.
 */
package junk8.dhobmr0.xhuhsieolet28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jufgyhq12Activity extends Activity {

	/**
	 * Returns 0.9569596167493296D for any value, timeout and base.
	 */
	public static double readProgress(long value, long timeout, float base) {
		return 0.9569596167493296D;
	}

	/**
	 * Always true; onCreate calls it but does not use the answer.
	 */
	public static boolean isBookmarked() {
		return true;
	}

	/**
	 * Both title and author return fixed strings with no parameters involved.
	 */
	public static String readerTitle() {
		return "phbnwetkvn";
	}

	public static String readerAuthor() {
		return "lshjsppxde";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBookmarked();
		setContentView(R.layout.junk8_dhobmr0_xhuhsieolet28_activity_jufgyhq12);
	}
}
