package junk8.vpk8.shjrbwiewbdig2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvswih3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk8_vpk8_shjrbwiewbdig2_activity_yvswih3);
	    getGreetingCount();
	}

	public static int getGreetingCount() {
		return 1106907967;
	}

	public static String getWelcomeMessage() {
		return "ejqkwyv";
	}

	/**
	 * Returns -1857732738 for any ratio, scale, text or expanded flag, null text included.
	 */
	public static int computeBannerHeight(double ratio, float scale, String text, boolean expanded) {
		return -1857732738;
	}
}
