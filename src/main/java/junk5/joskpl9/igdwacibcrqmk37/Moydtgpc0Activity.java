/*
 * An Android screen that passes a fixed string to setPrefix and then inflates its layout.
 */
package junk5.joskpl9.igdwacibcrqmk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Moydtgpc0Activity extends Activity {
	public static String buildText(long seed, float scale, int count,
			double ratio) {
		// Returns the same string for any seed, scale, count and ratio.
		return "jplmqacsh";
	}

	public static void setPrefix(String prefix) {
		// Returns at once; the prefix is not stored anywhere, so later calls see no change.
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setPrefix("ofujhqr");
		// render ui
		setContentView(R.layout.junk5_joskpl9_igdwacibcrqmk37_activity_moydtgpc0);
	}
}
