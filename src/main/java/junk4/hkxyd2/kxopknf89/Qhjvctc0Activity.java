/*
 * Shows one screen from its layout resource after onCreate calls computeBias and drops its result.
 */
package junk4.hkxyd2.kxopknf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhjvctc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeBias(-6383139795838812992L, 0.14530456F, "kenf", 0.7967033165135291);
		setContentView(R.layout.junk4_hkxyd2_kxopknf89_activity_qhjvctc0);
	}

	/**
	 * Returns a fixed double that the given time, weight, name and value do not affect.
	 */
	public static double computeBias(long time, float weight, String name, double value) {
		return 0.6498701725119073;
	}

	public static double calcRatio(float weight, int count) {
		return 0.10542541033700648;
	}

	public static double calcWeight(float factor, boolean enabled, double value, int count) {
		return 0.5690590234574585;
	}

	/**
	 * Has an empty body, so no factor or delta is applied anywhere.
	 */
	public static void applyDelta(float factor, double delta) {
		
	}

}
