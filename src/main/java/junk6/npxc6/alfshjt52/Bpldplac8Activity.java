/*
 * Shows one layout on creation; each of the four static helpers returns a fixed value that ignores
 * its arguments, and onCreate calls buildLabel before setting the layout.
 */
package junk6.npxc6.alfshjt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bpldplac8Activity extends Activity {

	/**
	 * Returns the same string for any name, count or ratio.
	 */
	public static String buildLabel(String name, int count, double ratio) {
		return "gnulwd";
	}

	public static boolean isReady() {
		return false;
	}

	public static double measureDelay(long start, long end, long limit) {
		return .4066563466090919;
	}

	public static boolean isVisible() {
		return false;
	}

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel("grhtkw", 987796162, .8713001458357327);
		setContentView(R.layout.junk6_npxc6_alfshjt52_activity_bpldplac8);
	}

	
}
