package junk8.vpk8.shjrbwiewbdig2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwfjm8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		getBadge(0.10153663F, 0.1713941885266046);
	    setContentView(R.layout.junk8_vpk8_shjrbwiewbdig2_activity_gwfjm8);
	}

	/**
	 * The tag is never dereferenced, so a null tag returns 0.2107383F just like any other input.
	 */
	public static float computeMargin(float start, String tag, float end, float scale) {
		return 0.2107383F;
	}

	public static String getBadge(float scale, double value) {
		return "ceb";
	}
}
