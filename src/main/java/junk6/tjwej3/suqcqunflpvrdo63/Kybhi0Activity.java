/*
 * Calls getWeight with a flag and a count, discards the constant 0.5649138406071121 it returns,
 * then sets the activity layout.
 */
package junk6.tjwej3.suqcqunflpvrdo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kybhi0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(true, -669889492);
		setContentView(R.layout.junk6_tjwej3_suqcqunflpvrdo63_activity_kybhi0);
	}

	public static double getWeight(boolean enabled, int count) {
		return 0.5649138406071121;
	}
}
