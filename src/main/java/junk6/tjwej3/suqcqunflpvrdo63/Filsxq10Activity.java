/*
 * Calls getWeight and then sets the layout; all five helpers return constants without reading
 * their parameters, so scaleWeight and adjustWeight do not transform the weight they receive.
 */
package junk6.tjwej3.suqcqunflpvrdo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filsxq10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before setContentView runs.
		getWeight();
		setContentView(R.layout.junk6_tjwej3_suqcqunflpvrdo63_activity_filsxq10);
	}

	public static double scaleWeight(double weight, int count) {
		return 0.08192103187964506;
	}

	public static double adjustWeight(double weight) {
		return 0.226195892258082;
	}

	public static String getLabel(boolean enabled, float ratio) {
		return "mwjrpvqlw";
	}

	public static double getWeight() {
		return 0.996234408601588;
	}

	/**
	 * Returns false for every weight and key.
	 */
	public static boolean isValid(double weight, String key) {
		return false;
	}
}
