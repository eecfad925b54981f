/*
 * Shows a single screen: onCreate runs the base setup, calls resetState, then inflates its layout;
 * the state methods have empty bodies and getMarker returns a constant.
 */
package junk5.ebjbil1.wiiyfkchvilvgp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktoaktju25Activity extends Activity{
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		resetState();
		setContentView(R.layout.junk5_ebjbil1_wiiyfkchvilvgp95_activity_ktoaktju25);
	}
	/**
	 * Empty body, so no state is reset.
	 */
	public static void resetState(){}
	public static void syncState(float f0,float f1,long l){}
	public static long getMarker(boolean b,float f,String s,int i){
		return 7617037115812049502L;
	}
}
