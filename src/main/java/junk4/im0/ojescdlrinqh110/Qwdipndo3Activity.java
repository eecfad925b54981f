/*
 * Shows one screen from its layout resource, then calls measureLoad after the layout is set and
 * drops its fixed result.
 */
package junk4.im0.ojescdlrinqh110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwdipndo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_im0_ojescdlrinqh110_activity_qwdipndo3);
		measureLoad(-1223797648, "waryuwoe");
	}

	public static float getStartOffset() {
		return 0.88447434F;
	}

	/**
	 * Returns one fixed long for any name and count.
	 */
	public static long computeStamp(String name, int count) {
		return -6941316261344222312L;
	}

	public static double measureLoad(int count, String name) {
		return 0.9610349515831066;
	}

}
