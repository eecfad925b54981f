/*
 * Shows one screen from its layout resource, and onCreate calls none of the static helpers. The
 * two void helpers have empty bodies, and the two numeric ones return fixed values.
 */
package junk4.hkxyd2.kxopknf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfkahole2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_hkxyd2_kxopknf89_activity_lfkahole2);
	}

	public static void flushBuffers() {
		
	}

	public static void resetState() {
		
	}

	public static float measureWeight(double first, double second) {
		return 0.7385009F;
	}

	public static double estimateRate(long start, long end, float factor) {
		return 0.5273492492658473;
	}

}
