/*
 * An activity that inflates one fixed layout; its helpers return fixed values, so shouldAnimate is
 * true for any start, end, speed or direction.
 */
package junk4.nadfrv6.ankhrf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqyiyweiv2Activity extends Activity {

	public static boolean shouldAnimate(double start, boolean reversed, double end, float speed) {
		return true;
	}

	public static double thresholdValue(long timestamp, boolean strict) {
		return 0.1857067267069109;
	}

	public static float edgeInset(long width) {
		return 0.11927414f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The answer is ignored, so these sample arguments affect nothing.
		shouldAnimate(0.7380568664259298, false, 0.8375628775312863, 0.16702956f);
		setContentView(R.layout.junk4_nadfrv6_ankhrf132_activity_qqyiyweiv2);
	}

}
