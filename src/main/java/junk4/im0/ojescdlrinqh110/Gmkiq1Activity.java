/*
 * Shows one screen from its layout resource after onCreate calls buildKey and drops its result.
 */
package junk4.im0.ojescdlrinqh110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmkiq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildKey(0.20070696F, "gsigsmwcwx", true);
		setContentView(R.layout.junk4_im0_ojescdlrinqh110_activity_gmkiq1);
	}

	/**
	 * Returns true whatever r and f are.
	 */
	public static boolean isReady(double r, boolean f){
		return true;
	}

	public static String buildKey(float weight, String name, boolean enabled) {
		return "feoprh";
	}

}
