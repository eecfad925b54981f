package junk8.vpk8.shjrbwiewbdig2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sluyrtg25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		computePageOffset("culqfonhno", -413372101, 0.68224657F, true);
	    setContentView(R.layout.junk8_vpk8_shjrbwiewbdig2_activity_sluyrtg25);
	}

	/**
	 * Direction, page and offset are unread, so a negative page still gives 0.5268695F.
	 */
	public static float computePageOffset(String pageId, int page, float offset, boolean forward) {
		return 0.5268695F;
	}

	public static boolean isPageTurning() {
		return false;
	}
}
