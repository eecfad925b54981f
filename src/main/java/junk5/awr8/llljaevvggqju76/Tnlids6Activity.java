/*
 * Shows a single screen: onCreate runs the base setup, calls applyMode, then inflates its layout;
 * applyMode does nothing and the other helpers return constants.
 */
package junk5.awr8.llljaevvggqju76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnlids6Activity extends Activity{
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		applyMode(-275851250);
		setContentView(R.layout.junk5_awr8_llljaevvggqju76_activity_tnlids6);
	}
	public static float getAngle(){
		return .7950574f;
	}
	public static boolean isPaused(long l,float f,int i,double d){
		return true;
	}
	/**
	 * Empty body, so the mode value passed from onCreate is not applied anywhere.
	 */
	public static void applyMode(int i){}
}
