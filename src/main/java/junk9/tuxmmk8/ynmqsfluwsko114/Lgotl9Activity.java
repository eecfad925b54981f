/*
 * Shows a fixed layout as an Android screen; each of the five static helpers ignores its
 * parameters and returns a fixed value, so every call gets the same result.
 */
package junk9.tuxmmk8.ynmqsfluwsko114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgotl9Activity extends Activity{
	public static int countSlots(double ratio, long id, boolean enabled) {
		return 24704378;
	}

	public static double calcDuration(int index, long id, String name, String unit) {
		return 0.6467373242667188;
	}

	public static double calcWeight(double value) {
		return 0.7193274526863439;
	}

	public static int countBatches(float factor, int first, int second, boolean enabled) {
		return 2093929767;
	}

	public static String buildPrefix() {
		return "gge";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an onCreate override does not call through to super.onCreate, so this
		// has to run before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_tuxmmk8_ynmqsfluwsko114_activity_lgotl9);
		
	}
}
