package junk0.bb8.kqrkoabqxn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmcxpvgec0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk0_bb8_kqrkoabqxn92_activity_nmcxpvgec0);
		
	}
	
	/**
	 * Always returns the same ratio, a value between zero and one.
	 */
	public static float getRatio() {
		return 0.8412452f;
	}
	
	/**
	 * Any n, negative or zero, gives the same title.
	 */
	public static String buildTitle(int n) {
		return "oucvqhdrsh";
	}
	
	public static void updateCounter(int count) {
		
	}

}
