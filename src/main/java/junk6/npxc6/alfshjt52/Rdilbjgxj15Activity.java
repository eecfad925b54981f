/*
 * Calls readBalance and then inflates its layout; each of the three helpers returns a constant, so
 * no duration, index or balance is computed from input or stored state.
 */
package junk6.npxc6.alfshjt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rdilbjgxj15Activity extends Activity {

	/**
	 * Ignores start, end and factor, so the result is not derived from the interval.
	 */
	public static long addDuration(long start, long end, float factor) {
		return -3112554426789301525l;
	}

	public static int pickIndex(boolean first, boolean second) {
		return 1932027662;
	}

	public static double readBalance() {
		return .03616476348771547;
	}

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBalance();
		setContentView(R.layout.junk6_npxc6_alfshjt52_activity_rdilbjgxj15);
	}

	
}
