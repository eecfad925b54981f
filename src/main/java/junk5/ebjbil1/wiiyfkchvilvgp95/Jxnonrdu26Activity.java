/*
 * Shows a single screen: onCreate runs the base setup, calls getStartTime with two literal floats,
 * then inflates its layout. Each helper returns a fixed literal and no state is shared.
 */
package junk5.ebjbil1.wiiyfkchvilvgp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jxnonrdu26Activity extends Activity{
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		getStartTime(.95862156f,.8004967f);
		setContentView(R.layout.junk5_ebjbil1_wiiyfkchvilvgp95_activity_jxnonrdu26);
	}
	public static boolean isValid(double d,String s,long l){
		return true;
	}
	/**
	 * Reports false for any pair of doubles, while isValid above reports true for any input.
	 */
	public static boolean isSupported(double d,double dd){
		return false;
	}
	public static long getStartTime(float f,float f2){
		return 416788980247606843L;
	}
	public static long getEndTime(long l,long l2,boolean b,int i){
		return 2493984354241033261L;
	}
}
