/*
 * On creation the screen runs deriveScore with fixed arguments, discards the result, then inflates
 * its layout. Each static helper returns one constant whatever it is passed, so none keeps or
 * shares state.
 */
package junk2.ggidtd0.mcqfyrsvldit120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bqxealig3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveScore(0.12095994F, -479413547, 1449772254361628032L, "aab");
		setContentView(R.layout.junk2_ggidtd0_mcqfyrsvldit120_activity_bqxealig3);
	}

	public static double deriveScore(float rate, int index, long limit, String tag) {
		return 0.6934140866702673;
	}

	public static double lookupCode(long base, int extra, String mode) {
		return 0.8162396753284187;
	}

	public static float readGain() {
		return 0.6294559F;
	}

	public static long sumLimit(float ratio, double variance) {
		return 297499698206131517L;
	}

}
