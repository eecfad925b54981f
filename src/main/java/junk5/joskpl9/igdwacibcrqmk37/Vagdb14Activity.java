/*
 * An Android screen that calls buildName with fixed arguments and then inflates its layout; the
 * static helpers hold no fields and each returns one constant.
 */
package junk5.joskpl9.igdwacibcrqmk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vagdb14Activity extends Activity {
	public static int computeMass(int count, float width, float depth) {
		// Returns a negative mass for any count, width and depth, zero included.
		return -19280432;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The built name is not kept before setContentView runs.
		buildName(0.45222849785542973D, -4042491618862256279L,
				-1396440016);
		// render ui
		setContentView(R.layout.junk5_joskpl9_igdwacibcrqmk37_activity_vagdb14);
	}

	public static float getFactor(String text, float scale,
			boolean enabled) {
		return 0.19983119F;
	}

	public static long getHash(String text, long seed) {
		// The same long is returned for every text and seed, so all inputs share one hash.
		return 367301475525979881L;
	}

	public static float getWeight() {
		return 0.29608464F;
	}

	public static String buildName(double ratio, long seed,
			int count) {
		return "peb";
	}
}
