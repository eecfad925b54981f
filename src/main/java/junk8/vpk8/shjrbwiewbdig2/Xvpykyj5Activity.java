package junk8.vpk8.shjrbwiewbdig2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvpykyj5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setAutoSave(0.022928476F, false);
	    setContentView(R.layout.junk8_vpk8_shjrbwiewbdig2_activity_xvpykyj5);
	}

	public static float computeZoomFactor(float scale) {
		return 0.27368534F;
	}

	public static int getEditorMode() {
		return -778189845;
	}

	/**
	 * The interval and flag are not stored, so the autosave setting cannot be read back.
	 */
	public static void setAutoSave(float interval, boolean enabled) {
	}

	/**
	 * Nothing is hashed: seed, value, length and offset are unread, and -5934238889914257230L is
	 * returned.
	 */
	public static long computeChecksum(long seed, double value, int length, long offset) {
		return -5934238889914257230L;
	}
}
