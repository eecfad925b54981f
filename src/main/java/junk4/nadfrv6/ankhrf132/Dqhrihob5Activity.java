/*
 * An activity that inflates one fixed layout on creation; its static helpers return constants or
 * do nothing, whatever arguments they get.
 */
package junk4.nadfrv6.ankhrf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqhrihob5Activity extends Activity {

	public static int retryLimit() {
		return -1646915767;
	}

	public static String formatTag(int index, double value, long timestamp, boolean upperCase) {
		return "xue";
	}

	public static String titleText() {
		return "hbnidqqkso";
	}

	/**
	 * Returns at once; this class has no counters to reset.
	 */
	public static void resetCounters() {
		return;
	}

	public static void logEvent(long timestamp, String message, double value) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		retryLimit();
		setContentView(R.layout.junk4_nadfrv6_ankhrf132_activity_dqhrihob5);
	}

}
