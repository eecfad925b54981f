/*
 * Shows a fixed layout as an Android screen after calling computeNonce. The helpers that return
 * values each give a constant regardless of input, and resetTimer has an empty body, so nothing
 * here keeps state.
 */
package junk9.tuxmmk8.ynmqsfluwsko114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmkdi8Activity extends Activity{
	public static long computeSeed(double value) {
		return 7197746672402630152L;
	}

	public static String buildHeader(double value, int index) {
		return "wqqcuksxb";
	}

	public static void resetTimer(double value) {
		
	}

	public static long computeNonce(long seed) {
		return 2344734093717934687L;
	}

	public static String buildFooter(String name, boolean enabled) {
		return "xcgllg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNonce(-2962120226808388598L);
		setContentView(R.layout.junk9_tuxmmk8_ynmqsfluwsko114_activity_mmkdi8);
		
	}
}
