/*
 * On creation the screen calls pickOffset(false), ignores the returned number, and then inflates
 * its layout. readDelay returns a constant and is not on that path.
 */
package junk2.ggidtd0.mcqfyrsvldit120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asnmlihvi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickOffset(false);
		setContentView(R.layout.junk2_ggidtd0_mcqfyrsvldit120_activity_asnmlihvi2);
	}

	public static float readDelay(long limit, float base) {
		return 0.39112604F;
	}

	public static double pickOffset(boolean enabled) {
		return 0.32415596535076574;
	}

}
