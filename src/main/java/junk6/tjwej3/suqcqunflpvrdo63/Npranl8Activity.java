/*
 * Calls getLabel with two floats and a flag, discards the label, then sets the layout; both
 * helpers return constants.
 */
package junk6.tjwej3.suqcqunflpvrdo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npranl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(0.64247835F, false, 0.7874996F);
		setContentView(R.layout.junk6_tjwej3_suqcqunflpvrdo63_activity_npranl8);
	}

	public static float getRatio(long seed, String key, float base) {
		return 0.8183291F;
	}

	/**
	 * Returns "sxmw" for any start, end and enabled value.
	 */
	public static String getLabel(float start, boolean enabled, float end) {
		return "sxmw";
	}
}
