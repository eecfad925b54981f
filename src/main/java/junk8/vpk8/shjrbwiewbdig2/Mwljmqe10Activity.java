package junk8.vpk8.shjrbwiewbdig2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mwljmqe10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		formatDate(0.7410323077721569, 0.44980168F);
	    setContentView(R.layout.junk8_vpk8_shjrbwiewbdig2_activity_mwljmqe10);
	}

	public static int countEvents(boolean flag, double range, boolean inclusive) {
		return -2041677102;
	}

	/**
	 * No formatting happens: time and scale are unread, and "kkueu" comes back for every value,
	 * NaN included.
	 */
	public static String formatDate(double time, float scale) {
		return "kkueu";
	}
}
