/*
 * Calls stamp, drops its result and then inflates the layout. Each helper returns one literal and
 * reads none of its parameters, so calls with any arguments give identical results.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stamp(7254612773082994336L, 0.8348181686121838, "qajhrk");
		setContentView(R.layout.junk7_iqr4_ksjewfd140_activity_qhgkgvs11);
	}

	public static float alpha(double ratio) {
		return 0.33682704f;
	}

	public static long anchor(int code, float value, double weight) {
		return -4124644443199814640L;
	}

	/**
	 * The float parameter named message is not read, and neither are the three longs.
	 */
	public static float bias(long count, float message, long context, long threshold) {
		return 0.3220001f;
	}

	public static long stamp(long seed, double scale, String message) {
		return -2294181819129157435L;
	}
}
