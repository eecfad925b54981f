/*
 * An Android screen that calls measureWidth once before inflating its layout; the two static
 * helpers return constants and do not inspect their arguments.
 */
package junk5.joskpl9.igdwacibcrqmk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fthwbmdpa11Activity extends Activity {
	public static String buildCaption(float scale, long delay,
			int count, double ratio) {
		return "vumsdfsjg";
	}

	public static float measureWidth(double ratio, boolean enabled,
			String text) {
		// Gives one fixed float for any ratio, flag or text, null text included.
		return 0.8403431F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The width is not kept; only setContentView affects the screen.
		measureWidth(0.5567694789113469D, true, "qjmftpjb");
		// render ui
		setContentView(R.layout.junk5_joskpl9_igdwacibcrqmk37_activity_fthwbmdpa11);
	}
}
