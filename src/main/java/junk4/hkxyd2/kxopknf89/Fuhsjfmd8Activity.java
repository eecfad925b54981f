/*
 * Shows one screen from its layout resource after onCreate calls buildLabel and drops the text it
 * returns, so nothing carries over to the view.
 */
package junk4.hkxyd2.kxopknf89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fuhsjfmd8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel(-209600730, false, "lwiqojewkv", "eoe");
		setContentView(R.layout.junk4_hkxyd2_kxopknf89_activity_fuhsjfmd8);
	}

	public static int getBaseValue() {
		return 249725276;
	}

	public static float getScale() {
		return 0.018599808F;
	}

	/**
	 * Returns the same constant for any scale, time and name, so no argument changes the result.
	 */
	public static int computeOffset(float scale, long time, String name) {
		return 68551695;
	}

	public static String buildLabel(int value, boolean enabled, String prefix, String suffix) {
		return "mvtdc";
	}

}
