/*
 * Shows a fixed layout as an Android screen; onCreate inflates it and then calls calcPadding. Each
 * of the five static helpers returns a constant unrelated to its parameters.
 */
package junk9.tuxmmk8.ynmqsfluwsko114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wntua6Activity extends Activity{
	public static int countLayers() {
		return 376942541;
	}

	public static float calcHeight(int index, long id, String name, String unit) {
		return 0.8792798F;
	}

	public static float readSpacing(float factor, long id, int index) {
		return 0.49797863F;
	}

	public static double readBias() {
		return 0.588759278366678;
	}

	public static double calcPadding(long id, long limit, float factor) {
		return 0.6732419495383617;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tuxmmk8_ynmqsfluwsko114_activity_wntua6);
		// calcPadding returns the same double for these two longs and this factor as for any
		// others.
		calcPadding(640401332786176089L, -4581147592632036301L, 0.1899603F);
		
	}
}
