/*
 * Shows a single screen: onCreate runs the base setup, calls getMask with literal arguments, then
 * inflates its layout. All helpers return fixed literals and share no state.
 */
package junk5.awr8.llljaevvggqju76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jooldv1Activity extends Activity{
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		getMask(-2067070075,false,.7047066745870442d,true);
		setContentView(R.layout.junk5_awr8_llljaevvggqju76_activity_jooldv1);
	}
	public static int getLimit(){
		return -998938080;
	}
	public static float getFactor(long l,int i,String s,double d){
		return .9075453f;
	}
	public static boolean isActive(){
		return true;
	}
	public static int getHeight(float f0,String ss){
		return 2128481119;
	}
	/**
	 * None of the four parameters is read, so the literal int, booleans and double from onCreate
	 * have no bearing on the returned long.
	 */
	public static long getMask(int i,boolean b0,double d,boolean b1){
		return -6418246441956707808L;
	}
}
