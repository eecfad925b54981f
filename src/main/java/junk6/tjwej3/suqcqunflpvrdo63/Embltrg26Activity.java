/*
 * Sets the layout and then calls isValid, whose result is discarded; both helpers return fixed
 * values.
 */
package junk6.tjwej3.suqcqunflpvrdo63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Embltrg26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_tjwej3_suqcqunflpvrdo63_activity_embltrg26);
		isValid(9091941743962762082L, false);
	}

	public static long getSeed() {
		return 4194133309453563036L;
	}

	/**
	 * Returns true for any seed and either strict setting.
	 */
	public static boolean isValid(long seed, boolean strict) {
		return true;
	}
}
