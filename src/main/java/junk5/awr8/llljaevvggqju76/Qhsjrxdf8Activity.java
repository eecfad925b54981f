/*
 * Shows a single screen: onCreate runs the base setup, calls getPadding with a literal string,
 * then inflates its layout. The helpers each return a fixed number and keep no state.
 */
package junk5.awr8.llljaevvggqju76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhsjrxdf8Activity extends Activity{
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		getPadding("arkdfikyts");
		setContentView(R.layout.junk5_awr8_llljaevvggqju76_activity_qhsjrxdf8);
	}
	public static double getSpeed(double d,float f,long l){
		return .3086596279645889d;
	}
	public static float getAlpha(){
		return .3176269f;
	}
	public static double getMargin(){
		return .045859347082791935d;
	}
	/**
	 * The string argument is not read, so any value, including null, yields the same float.
	 */
	public static float getPadding(String s){
		return .39769787f;
	}
}
