/*
 * Shows a single screen: onCreate runs the base setup, calls getNonce with literal arguments, then
 * inflates its layout. Every helper returns a fixed literal, so repeated calls never give
 * different values.
 */
package junk5.ebjbil1.wiiyfkchvilvgp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksujddrqv6Activity extends Activity{
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		getNonce(.9397056314938136d,"unhkjybhne");
		setContentView(R.layout.junk5_ebjbil1_wiiyfkchvilvgp95_activity_ksujddrqv6);
	}
	/**
	 * Neither argument is read; the same long is returned on every call.
	 */
	public static long getNonce(double d,String s){
		return -1294915585918344634L;
	}
	public static double getExponent(double d,float f0,int i){
		return .28107481175616367e0d;
	}
	public static float getDensity(){
		return .34666318f;
	}
	public static String getAlias(String s,long l,int i){
		return "lipekpds";
	}
	public static long getSeedValue(){
		return -3526359191464065260L;
	}
}
