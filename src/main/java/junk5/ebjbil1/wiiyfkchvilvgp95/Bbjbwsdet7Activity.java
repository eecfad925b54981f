/*
 * Shows a single screen: onCreate runs the base setup, calls getThreshold with a literal string,
 * then inflates its layout. Every helper returns a fixed literal without reading its parameters,
 * and the class keeps no fields.
 */
package junk5.ebjbil1.wiiyfkchvilvgp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbjbwsdet7Activity extends Activity{
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		getThreshold("exsbsbdw");
		setContentView(R.layout.junk5_ebjbil1_wiiyfkchvilvgp95_activity_bbjbwsdet7);
	}
	public static float getMultiplier(int i,double d){
		return .1524502f;
	}
	/**
	 * The string is never read; the same double is returned for any input, null included.
	 */
	public static double getThreshold(String s){
		return .454511057379272d;
	}
	public static int getBits(boolean b,float f,boolean b2,float f2){
		return -1569643971;
	}
	public static float getOpacity(String s,long l,int i,float f){
		return .12615186f;
	}
	public static double getDelta(){
		return .22641777634962068d;
	}
}
