/*
 * Shows a single screen: onCreate runs the base setup, calls getVersion, then inflates its layout.
 * Each helper returns a fixed constant with no shared state between them.
 */
package junk5.awr8.llljaevvggqju76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyawpi7Activity extends Activity{
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		getVersion();
		setContentView(R.layout.junk5_awr8_llljaevvggqju76_activity_cyawpi7);
	}
	public static long getStamp(boolean b,String s,String s2,float f){
		return -4267981714532635109L;
	}
	public static int getFlags(){
		return -1861778373;
	}
	public static int getSeed(){
		return 128807057;
	}
	/**
	 * Gives false on every call; no field exists that could change it.
	 */
	public static boolean isReady(){
		return false;
	}
	public static int getVersion(){
		return 2002550878;
	}
}
