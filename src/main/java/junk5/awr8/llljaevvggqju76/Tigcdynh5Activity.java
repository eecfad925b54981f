/*
 * Shows a single screen: onCreate runs the base setup, inflates its layout, then calls
 * getInterval. The helpers return fixed literals and share no state.
 */
package junk5.awr8.llljaevvggqju76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tigcdynh5Activity extends Activity{
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk5_awr8_llljaevvggqju76_activity_tigcdynh5);
		// Called after the layout is set; since getInterval reads and writes nothing, the order
		// relative to setContentView does not matter.
		getInterval(false,false);
	}
	public static long getInterval(boolean b0,boolean b1){
		return -4469648248474427493L;
	}
	public static String getCaption(float f,boolean b){
		return "osfws";
	}
	public static double getScore(int i,boolean b,String s,int j){
		return .968233355577323d;
	}
}
