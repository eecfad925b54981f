/*
 * Shows a single screen: onCreate runs the base setup, calls getRate with literal arguments, then
 * inflates its layout; getRate returns a fixed double regardless of input.
 */
package junk5.awr8.llljaevvggqju76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Geldnqm11Activity extends Activity{
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		getRate(1956752657,.6249522f,-2087375752);
		setContentView(R.layout.junk5_awr8_llljaevvggqju76_activity_geldnqm11);
	}
	public static double getRate(int i,float f,int j){
		return .7846973681915499d;
	}
}
