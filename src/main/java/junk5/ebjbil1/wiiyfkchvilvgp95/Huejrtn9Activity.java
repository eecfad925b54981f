/*
 * Shows a single screen: onCreate runs the base setup, calls getShift with literal arguments, then
 * inflates its layout; flushQueue is empty and getShift returns a constant.
 */
package junk5.ebjbil1.wiiyfkchvilvgp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Huejrtn9Activity extends Activity{
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		getShift(false,.06538325772020537d,.26691413f);
		setContentView(R.layout.junk5_ebjbil1_wiiyfkchvilvgp95_activity_huejrtn9);
	}
	/**
	 * Empty body: no queue is flushed.
	 */
	public static void flushQueue(long l){}
	public static float getShift(boolean b,double d,float f){
		return .742095f;
	}
}
