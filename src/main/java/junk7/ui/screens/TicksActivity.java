/*
 * Calls ticks and ignores its result before inflating the layout. ticks returns a negative long
 * and isBalanced returns true, each whatever its input.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TicksActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ticks(0.07972014050180398);
		setContentView(R.layout.junk7_iqr4_ksjewfd140_activity_yjcye17);
	}

	public static long ticks(double limit) {
		return -9080116663259952743L;
	}

	public static boolean isBalanced(double data, int source, int input, long seed) {
		return true;
	}
}
