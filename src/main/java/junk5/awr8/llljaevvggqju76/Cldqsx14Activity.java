/*
 * Shows a single screen: onCreate runs the base setup, inflates its layout, and only then calls
 * getGain. The helpers return fixed literals or do nothing, and share no fields.
 */
package junk5.awr8.llljaevvggqju76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cldqsx14Activity extends Activity{
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk5_awr8_llljaevvggqju76_activity_cldqsx14);
		// Runs after setContentView, unlike most sibling screens; getGain reads and writes
		// nothing, so its place relative to the layout call changes nothing.
		getGain(.3827674717782764d);
	}
	public static int getIndex(String s){
		return -408876577;
	}
	public static float getLevel(){
		return .14166099f;
	}
	public static String getTitle(float f,int i,double d){
		return "flqsunb";
	}
	public static float getGain(double d){
		return .99854714f;
	}
	/**
	 * Has an empty body, so any arguments are accepted and nothing happens.
	 */
	public static void applyConfig(String s,String s2,long l,double d){
	
	}

	
}
