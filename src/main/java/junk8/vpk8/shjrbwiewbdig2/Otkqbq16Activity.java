package junk8.vpk8.shjrbwiewbdig2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otkqbq16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    getElapsedTime();
	    setContentView(R.layout.junk8_vpk8_shjrbwiewbdig2_activity_otkqbq16);
	}

	public static long getElapsedTime() {
		return 1102526673137863770L;
	}

	/**
	 * Returns true for any progress and total, a zero total included, since no ratio is computed.
	 */
	public static boolean isComplete(double progress, long time, double total, boolean flag) {
		return true;
	}

	/**
	 * The label and progress are not stored anywhere.
	 */
	public static void updateProgress(String label, float progress) {
	}
}
