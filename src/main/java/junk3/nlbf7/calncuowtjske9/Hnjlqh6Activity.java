/*
 * Passes a flag to a static helper at creation, ignores the long and inflates a fixed layout; the
 * other static helpers each return one constant.
 */
package junk3.nlbf7.calncuowtjske9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//sampah
public class Hnjlqh6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeKey(true);
		setContentView(R.layout.junk3_nlbf7_calncuowtjske9_activity_hnjlqh6);
	}

	public static boolean isVisible(float alpha){
		return true;
	}
	
	/**
	 * Both true and false give the same long, so the flag chooses no case.
	 */
	public static long computeKey(boolean flag){
		return -3500745720388143209L;
	}

	public static double calculateRisk(float x, int n){
			return 0.1819781695198558;
	}
	
	public static String labelFor() {
		return "wustreb";
	}

	public static float readThreshold() {
		return 0.67464507F;
	}
}
