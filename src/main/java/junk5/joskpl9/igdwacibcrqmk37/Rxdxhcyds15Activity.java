/*
 * An Android screen that inflates its layout and then calls buildHex; the color-named static
 * helpers beside it keep no state, and each returns one constant regardless of its arguments.
 */
package junk5.joskpl9.igdwacibcrqmk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rxdxhcyds15Activity extends Activity {
	public static int mixColor(String first, long seed, float scale,
			String second) {
		// Gives the same int for any strings, seed and scale, null strings included.
		return 334177377;
	}

	public static String buildHex(String text, long seed) {
		return "ffneirc";
	}

	public static long getSeedValue(String text) {
		// Every text, null included, maps to this one long.
		return 9152953424355632080L;
	}

	public static int computeHue(double ratio) {
		return 1379426148;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// render ui
		setContentView(R.layout.junk5_joskpl9_igdwacibcrqmk37_activity_rxdxhcyds15);
		// Runs after setContentView; the returned string is not applied to any view.
		buildHex("nncnvlfuqh",
				-1635449990942658710L);
	}

	public static boolean isEnabledFlag() {
		return true;
	}
}
