/*
 * Calls isInside with literal values, discards the boolean, then inflates the layout; getStamp and
 * getZone return fixed values and are not reached from onCreate.
 */
package junk1.ccams5.bmysbvdihfo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdhdulgfq21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kdhdulgfq21Activity.isInside(0.44371589941749834, 7903798282982445316L, 0.42692789164805767, 0.5039783F);
		setContentView(R.layout.junk1_ccams5_bmysbvdihfo121_activity_kdhdulgfq21);
	}

	public static long getStamp(final long arg0, final double arg1) {
		return -8940521683230301101L;
	}

	/**
	 * No parameter is read, so the result is false for every input.
	 */
	public static boolean isInside(final double arg0, final long arg1, final double arg2, final float arg3) {
		return false;
	}

	public static String getZone(final int arg0, final float arg1) {
		return "rdok";
	}
}
