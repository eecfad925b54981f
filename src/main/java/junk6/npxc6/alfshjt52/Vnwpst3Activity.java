/*
 * Inflates the layout and then calls setThreshold in a nested block; setThreshold stores nothing
 * and the other helpers return constants, so no value passes between them.
 */
package junk6.npxc6.alfshjt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnwpst3Activity extends Activity {

	/**
	 * Empty body; the value is not kept, so later calls see no threshold.
	 */
	public static void setThreshold(double value) {

	}

	/**
	 * Returns one fixed string; scale, offset, ratio and prefix are not combined into it.
	 */
	public static String formatLabel(double scale, long offset, double ratio, String prefix) {
		return "ucekgesmu";
	}

	public static float measureOpacity() {
		return .51744974f;
	}

	public static long sumCounter(boolean first, boolean second, int count, long total) {
		return 2050713760176923841l;
	}

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_npxc6_alfshjt52_activity_vnwpst3);
		{
			setThreshold(.46907137065080684);
		}
	}

	
}
