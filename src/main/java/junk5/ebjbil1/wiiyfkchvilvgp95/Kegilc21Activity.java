/*
 * Shows a single screen: onCreate runs the base setup, calls configure with literal arguments,
 * then inflates its layout; configure does nothing and getBoost returns a constant.
 */
package junk5.ebjbil1.wiiyfkchvilvgp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kegilc21Activity extends Activity{
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		configure("hruwspuj",.35234177f);
		setContentView(R.layout.junk5_ebjbil1_wiiyfkchvilvgp95_activity_kegilc21);
	}
	/**
	 * Empty body: the string and float are not stored.
	 */
	public static void configure(String s,float f){}
	public static float getBoost(boolean b){
		return .68179405f;
	}
}
