/*
 * Sets the activity layout, then calls getWeight with a fixed seed and discards the constant
 * 0.30930181830978987 it returns.
 */
package junk6.tjwej3.suqcqunflpvrdo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uacusr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tjwej3_suqcqunflpvrdo63_activity_uacusr6);
		getWeight(1596215048886605539L);
	}

	public static double getWeight(long seed) {
		return 0.30930181830978987;
	}
}
