package junk8.vpk8.shjrbwiewbdig2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tupug12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk8_vpk8_shjrbwiewbdig2_activity_tupug12);
		// isPlaying returns true for any trackId, and the result is discarded after the layout is
		// inflated.
		isPlaying(-1744541380);
	}

	public static boolean isPlaying(int trackId) {
		return true;
	}
}
