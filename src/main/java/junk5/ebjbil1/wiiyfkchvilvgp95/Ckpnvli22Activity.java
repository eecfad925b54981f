/*
 * Shows a single screen: onCreate runs the base setup, calls getFormat with a literal long, then
 * inflates its layout. All helpers return fixed literals independent of their arguments.
 */
package junk5.ebjbil1.wiiyfkchvilvgp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckpnvli22Activity extends Activity{
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		getFormat(-8156677636794270713L);
		setContentView(R.layout.junk5_ebjbil1_wiiyfkchvilvgp95_activity_ckpnvli22);
	}
	public static String getFormat(long l){
		return "vymtna";
	}
	public static int getColumns(int i,float f){
		return 1973071683;
	}
	public static int getRows(double d,int i,String s,boolean b){
		return -455021044;
	}
	/**
	 * Reports true for any double and long passed in.
	 */
	public static boolean isLocked(double d,long l){
		return true;
	}
	public static String getGroup(int i,boolean b,int j,int j2){
		return "yvklxnltku";
	}	
}
