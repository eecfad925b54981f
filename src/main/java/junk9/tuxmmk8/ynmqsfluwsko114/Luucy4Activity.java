/*
 * Shows a fixed layout as an Android screen after calling buildTag. Each of the five static
 * helpers returns a constant, and isVisible yields false for any arguments, so no helper reads or
 * changes state.
 */
package junk9.tuxmmk8.ynmqsfluwsko114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luucy4Activity extends Activity{
	public static String buildTag() {
		return "opceuqrsh";
	}

	public static String buildSuffix(float first, float second) {
		return "wjta";
	}

	public static float readOpacity() {
		return 0.64337575F;
	}

	public static boolean isVisible(String name, double ratio, int first, int second) {
		return false;
	}

	public static long computeChecksum(long seed, int index, long limit) {
		return 6459083405624307007L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag();
		setContentView(R.layout.junk9_tuxmmk8_ynmqsfluwsko114_activity_luucy4);
		
	}
}
