/*
 * Shows a single screen: onCreate runs the base setup, calls refresh, then inflates its layout;
 * refresh does nothing and getVolume returns a constant.
 */
package junk5.ebjbil1.wiiyfkchvilvgp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwbyufi19Activity extends Activity{
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		refresh();
		setContentView(R.layout.junk5_ebjbil1_wiiyfkchvilvgp95_activity_cwbyufi19);
	}
	/**
	 * Empty body, so nothing is refreshed.
	 */
	public static void refresh(){}
	public static double getVolume(float f0,boolean b,double d,float f1){
		return .8295798268451918d;
	}
}
