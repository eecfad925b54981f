/*
 * Shows a single screen: onCreate runs the base setup, calls getCount with literal arguments, then
 * inflates its layout. Every static helper here returns a fixed literal and reads none of its
 * parameters, so no helper affects another or the screen.
 */
package junk5.awr8.llljaevvggqju76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxxxb10Activity extends Activity{
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		getCount(667767421,-8574722161861016218L,.15172684f,"qcjbxvante");
		setContentView(R.layout.junk5_awr8_llljaevvggqju76_activity_bxxxb10);
	}
	public static String getLabel(float f,int l,double d,double dd){
		return "clsja";
	}
	public static float getScale(int a,String s){
		return .2970116f;
	}
	public static double getRatio(){
		return .6262388816530786d;
	}
	/**
	 * Returns the same int whatever is passed; none of the four parameters is read, so the values
	 * supplied from onCreate do not change the result.
	 */
	public static int getCount(int a,long l,float f,String s){
		return -74167955;
	}	
	public static float getOffset(double d,float f,String s){
		return .42379093f;
	}
	
}
