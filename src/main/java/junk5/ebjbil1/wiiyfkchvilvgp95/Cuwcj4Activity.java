/*
 * Shows a single screen: onCreate runs the base setup, calls notifyChange with literal arguments,
 * then inflates its layout. The notify methods have empty bodies and getRetry returns a constant.
 */
package junk5.ebjbil1.wiiyfkchvilvgp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuwcj4Activity extends Activity{
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		notifyChange(-1929560296,-1710316005597255417L,.30408786949856326d,"xxsbjihok");
		setContentView(R.layout.junk5_ebjbil1_wiiyfkchvilvgp95_activity_cuwcj4);
	}
	public static int getRetry(int i,int j){
		return 270993542;
	}
	public static void notifyUpdate(int i,boolean b,double d,long l){}
	/**
	 * Empty body, so the call from onCreate notifies no listener and changes no state.
	 */
	public static void notifyChange(int i,long l,double d,String s){}
	
}
