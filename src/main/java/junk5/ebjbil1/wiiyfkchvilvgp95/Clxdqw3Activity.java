/*
 * Shows a single screen: onCreate runs the base setup, inflates its layout, then calls getSize
 * with literal arguments. Helpers return fixed literals or have empty bodies.
 */
package junk5.ebjbil1.wiiyfkchvilvgp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clxdqw3Activity extends Activity{
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk5_ebjbil1_wiiyfkchvilvgp95_activity_clxdqw3);
		// Runs after the layout is set; getSize touches no state, so swapping it with
		// setContentView would not change what is shown.
		getSize("lrtpla","ebw",.23313435168574526d,-6389762416383078335L);
	}
	public static int getOrder(){
		return -2094642659;
	}
	public static long getHandle(boolean b,boolean b1,int i){
		return 4898312225713198117L;
	}
	public static int getSize(String s,String s2,double d,long l){
		return -467137944;
	}
	public static float getMinimum(int i,float f,double d){
		return .8210416f;
	}
	/**
	 * Empty body: the event name, count and value passed in are not recorded.
	 */
	public static void logEvent(String s,int i,float f){

	}
	
}
