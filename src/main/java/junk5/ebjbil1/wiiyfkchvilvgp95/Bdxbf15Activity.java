/*
 * Shows a single screen: onCreate runs the base setup, calls getSlot with literal arguments, then
 * inflates its layout. The helpers each return a fixed literal and share no state.
 */
package junk5.ebjbil1.wiiyfkchvilvgp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdxbf15Activity extends Activity{
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		getSlot(.96997f,.3073197f,-710560988);
		setContentView(R.layout.junk5_ebjbil1_wiiyfkchvilvgp95_activity_bdxbf15);
	}
	public static String getSource(){
		return "dlccu";
	}
	/**
	 * Neither float nor the int parameter affects the result; the same int comes back on every
	 * call.
	 */
	public static int getSlot(float f,float f2,int j){
		return -643760907;
	}
	public static String getUnit(boolean b,long l,double d0){
		return "jhh";
	}
	public static double getFraction(int i,float f0,boolean b,boolean b1){
		return .6080695837786415d;
	}
}
