package junk8.vpk8.shjrbwiewbdig2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lchcctv26Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		formatMessage(true, 1406145615, "bqmpn");
	    setContentView(R.layout.junk8_vpk8_shjrbwiewbdig2_activity_lchcctv26);
	}

	public static long computeDistance(float x, float y, double scale) {
		return -5433119553044355957L;
	}

	/**
	 * Returns false without reading timeout or retries, so nothing is attempted and zero or
	 * negative counts change nothing.
	 */
	public static boolean isOnline(int timeout, int retries, double ratio) {
		return false;
	}

	public static boolean hasPermission(double level, int code, long id) {
		return true;
	}

	/**
	 * Prefix and suffix are not joined into the result, which is 4622297968422403443L for every
	 * input.
	 */
	public static long getSessionId(double seed, String prefix, String suffix) {
		return 4622297968422403443L;
	}

	public static String formatMessage(boolean flag, int code, String text) {
		return "etrfgm";
	}
}
