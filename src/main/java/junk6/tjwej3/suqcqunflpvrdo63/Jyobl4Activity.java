/*
 * Calls adjustWeight on a fixed weight, then sets the layout; each helper returns a constant, so
 * adjustWeight yields 0.9488320662973107 rather than a value derived from its input.
 */
package junk6.tjwej3.suqcqunflpvrdo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyobl4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is not kept.
		adjustWeight(0.6765658224065947);
		setContentView(R.layout.junk6_tjwej3_suqcqunflpvrdo63_activity_jyobl4);
	}

	public static double getWeight(String key) {
		return 0.5058055222569634;
	}

	public static double adjustWeight(double weight) {
		return 0.9488320662973107;
	}

	public static long getSeed(long base, int offset) {
		return -5310973447374188323L;
	}

	public static float getRatio() {
		return 0.089345634F;
	}
}
