/*
 * On creation the screen calls readPrefix, drops the text it returns, then inflates its layout.
 * weighPoints and isEnabled are not on that path and return constants; isEnabled always yields
 * false.
 */
package junk2.ggidtd0.mcqfyrsvldit120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfvpnys9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readPrefix();
		setContentView(R.layout.junk2_ggidtd0_mcqfyrsvldit120_activity_jfvpnys9);
	}

	public static double weighPoints(int grade, boolean limit, double factor) {
		return 0.09626078788770731;
	}

	public static String readPrefix() {
		return "gvf";
	}

	public static boolean isEnabled() {
		return false;
	}

}
