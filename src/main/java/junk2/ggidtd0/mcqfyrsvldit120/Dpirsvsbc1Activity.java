/*
 * On creation the screen calls isReady, ignores its answer, and inflates its layout. Both boolean
 * checks, isReady and isStale, always report false, and the numeric helpers return constants that
 * never depend on their arguments.
 */
package junk2.ggidtd0.mcqfyrsvldit120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dpirsvsbc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk2_ggidtd0_mcqfyrsvldit120_activity_dpirsvsbc1);
	}

	public static long fetchTicks(long height, double base) {
		return 5396921281723405886L;
	}

	public static void resetCounter(boolean enabled, int amount) {
	}

	public static boolean isStale(double override, long active, long test, String level) {
		return false;
	}

	public static boolean isReady() {
		return false;
	}

	public static float computeWeight(boolean adjust, String prefix, float extra) {
		return 0.047421515F;
	}

}
