/*
 * Passes a flag, a double and two float bounds to a static helper at creation, ignores its result
 * and inflates a fixed layout.
 */
package junk3.oy3.rohokt27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//sampah
public class Nldtyi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(false, 0.789999399503252, 0.76894045F, 0.48519164F);
		setContentView(R.layout.junk3_oy3_rohokt27_activity_nldtyi2);
	}
	
	/**
	 * Value is not clamped to min and max; the same double returns for any input.
	 */
	public static double computeBias(boolean flag, double value, float min, float max){
		return 0.5285497902592611;
	}
	
	public static void applyShift(double shift){
	}

	public static boolean isMatch(int index, String label, long seed) {
		return false;
	}
}
