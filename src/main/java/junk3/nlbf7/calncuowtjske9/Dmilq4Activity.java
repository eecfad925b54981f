/*
 * Passes a float to a static helper before inflating a fixed layout, keeping nothing it returns;
 * four other static helpers neither read nor write shared state.
 */
package junk3.nlbf7.calncuowtjske9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmilq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreInput(0.627466F);
		setContentView(R.layout.junk3_nlbf7_calncuowtjske9_activity_dmilq4);
	}
	
	public static double scoreInput(float value){
		return 0.8849739890504208;
	}

	/**
	 * Neither a, b nor flag affects the result, so flipping flag returns the same value.
	 */
	public static double blendValues(double a, double b, boolean flag){
		return 0.20345769809345926;
	}
	
	public static double normalizeLevel(float level){
		return 0.7170270579407341; 
	}

	/**
	 * Reports true even when end precedes start.
	 */
	public static boolean isReady(long start, long end, double ratio){ return true; }
	
	public static void dispatchEvent(int code, boolean flag, float weight,
			String label) {
	}

}
