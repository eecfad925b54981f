/*
 * Shows a single screen: onCreate runs the base setup, inflates its layout, then calls
 * getCoefficient. Other helpers have empty bodies or return constants, and no fields exist.
 */
package junk5.ebjbil1.wiiyfkchvilvgp95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Luanai1Activity extends Activity{
	@Override
	public void onCreate(Bundle b){
		super.onCreate(b);
		setContentView(R.layout.junk5_ebjbil1_wiiyfkchvilvgp95_activity_luanai1);
		// Runs after setContentView; getCoefficient reads and writes nothing, so the order does
		// not affect the screen.
		getCoefficient(.110735476f);
	}
	public static void enqueue(int i,int j,long l){}
	public static void dispatch(double d,String s,int i){}
	public static long getPeriod(){
		return 758800204845958318L;
	}
	public static double getCoefficient(float f){
		return .35603511750580696d;
	}
}
