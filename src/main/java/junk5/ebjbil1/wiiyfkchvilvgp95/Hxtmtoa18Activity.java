/*
 * Shows a single screen: onCreate runs the base setup, calls getBias with literal arguments, then
 * inflates its layout; getBias returns a fixed float for any input.
 */
package junk5.ebjbil1.wiiyfkchvilvgp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxtmtoa18Activity extends Activity{
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		getBias(false,1943333644,.23713523f);
		setContentView(R.layout.junk5_ebjbil1_wiiyfkchvilvgp95_activity_hxtmtoa18);
	}
	public static float getBias(boolean b,int i,float f){
		return .32318747f;
	}
}
