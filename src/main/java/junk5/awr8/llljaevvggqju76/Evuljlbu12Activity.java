/*
 * Shows a single screen: onCreate runs the base setup, calls clearCache, then inflates its layout.
 * The getters return fixed literals and the class holds no state.
 */
package junk5.awr8.llljaevvggqju76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evuljlbu12Activity extends Activity{
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		clearCache();
		setContentView(R.layout.junk5_awr8_llljaevvggqju76_activity_evuljlbu12);
	}
	public static long getBase(){
		return -4530457761318371493L;
	}
	public static long getDelay(int i,float f){
		return 3799956381088002528L;
	}
	public static String getHint(boolean b,int i){
		return "yjjafik";
	}
	/**
	 * Empty body: the call from onCreate clears nothing and has no side effect.
	 */
	public static void clearCache(){}
}
