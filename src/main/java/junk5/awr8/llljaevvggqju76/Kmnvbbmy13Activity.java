/*
 * Shows a single screen: onCreate runs the base setup, calls getPrefix with literal arguments,
 * then inflates its layout. Every helper returns a fixed literal, and nothing is stored between
 * calls.
 */
package junk5.awr8.llljaevvggqju76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmnvbbmy13Activity extends Activity{
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		getPrefix(.6642287273190279d,"bgcxnlen",-1442774988818822617L);
		setContentView(R.layout.junk5_awr8_llljaevvggqju76_activity_kmnvbbmy13);
	}
	public static long getDuration(double d,double dd){
		return -8447789129084904019L;
	}
	/**
	 * The double, string and long arguments are ignored; the same prefix string is returned on
	 * every call.
	 */
	public static String getPrefix(double d,String s,long l){
		return "ndtlsqqddt";
	}
	public static String getSuffix(String s,double d,float f0){
		return "cpyaiwpf";
	}
	/**
	 * Reports true for any timestamp and flag passed in.
	 */
	public static boolean isVisible(long l,boolean b0){
		return true;
	}
	public static long getSalt(boolean b0,int i,String s0){
		return 4377895820340860004L;
	}
}
