/*
 * Shows a single screen: onCreate runs the base setup, calls getMessage with a literal string,
 * then inflates its layout; both helpers return fixed literals.
 */
package junk5.ebjbil1.wiiyfkchvilvgp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obcrhu2Activity extends Activity{
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		getMessage("iydfrjbaa");
		setContentView(R.layout.junk5_ebjbil1_wiiyfkchvilvgp95_activity_obcrhu2);
	}
	/**
	 * The input string is not read, so any value yields the same returned string.
	 */
	public static String getMessage(String s){
		return "lpuyud";
	}
	public static float getLoad(long l){
		return .46525478f;
	}
}
