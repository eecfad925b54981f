/*
 * Shows a single screen: onCreate runs the base setup, calls getRadius with literal arguments,
 * then inflates its layout; getRadius returns a fixed float whatever is passed.
 */
package junk5.ebjbil1.wiiyfkchvilvgp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqscsbxt14Activity extends Activity{
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		getRadius("qmqycxveh",false,-6251878214486886640L);
		setContentView(R.layout.junk5_ebjbil1_wiiyfkchvilvgp95_activity_kqscsbxt14);
	}
	public static float getRadius(String s,boolean b,long l){
		return .2197876f;
	}
}
