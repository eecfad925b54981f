/*
 * Shows a single screen: onCreate runs the base setup, calls getCapacity with literal arguments,
 * then inflates its layout; both helpers return fixed literals.
 */
package junk5.ebjbil1.wiiyfkchvilvgp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvkjn12Activity extends Activity{
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		getCapacity(.5727663892493795d,.3118034f,1204032136);
		setContentView(R.layout.junk5_ebjbil1_wiiyfkchvilvgp95_activity_gvkjn12);
	}
	/**
	 * None of the three parameters is read; the same int is returned every time.
	 */
	public static int getCapacity(double d,float f,int i){
		return -1761382278;
	}
	public static double getAspect(float f0,boolean b){
		return .9579728835911415d;
	}
}
