/*
 * On creation the screen calls scanRate, throws away the float it returns, and inflates its
 * layout. The helpers return fixed constants, and applyBias has an empty body, so calling it
 * changes nothing.
 */
package junk2.ggidtd0.mcqfyrsvldit120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckcevf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scanRate(0.8416966673105468, true, -3650543273554607073L);
		setContentView(R.layout.junk2_ggidtd0_mcqfyrsvldit120_activity_ckcevf11);
	}

	public static void applyBias(boolean strict, int limit, double modifier) {
	}

	public static float scanRate(double base, boolean strict, long limit) {
		return 0.8062134F;
	}

	public static double averageLoad(boolean enabled, double variance) {
		return 0.1442573686310018;
	}

	public static int countSteps(long base, double variance) {
		return 129892455;
	}

}
