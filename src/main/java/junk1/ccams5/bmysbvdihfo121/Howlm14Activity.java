/*
 * Calls getColor before inflating the layout and drops the result; the other static members return
 * fixed values or, for setMode, do nothing.
 */
package junk1.ccams5.bmysbvdihfo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Howlm14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Howlm14Activity.getColor(false);
		setContentView(R.layout.junk1_ccams5_bmysbvdihfo121_activity_howlm14);
	}

	public static boolean isActive() {
		return false;
	}

	public static void setMode(final int arg0, final boolean arg1) {
	}

	/**
	 * The boolean is ignored, so true and false give the same int.
	 */
	public static int getColor(final boolean arg0) {
		return -18994135;
	}

	public static float getWeight(final int arg0, final float arg1) {
		return 0.63081646F;
	}
}
