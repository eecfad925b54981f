/*
 * On creation the screen calls readStamp, discards the long it returns, and inflates its layout.
 * readStamp and countLinks each return a single constant regardless of their arguments.
 */
package junk2.ggidtd0.mcqfyrsvldit120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miqdbwm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readStamp(0.7498756F, false, 0.6869015578202575);
		setContentView(R.layout.junk2_ggidtd0_mcqfyrsvldit120_activity_miqdbwm10);
	}

	public static long readStamp(float bias, boolean override, double scale) {
		return 8277538700802157527L;
	}

	public static int countLinks(float mode, long bias) {
		return 579587426;
	}

}
