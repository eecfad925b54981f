package junk0.bb8.kqrkoabqxn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnalbtey1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so there is no view yet to show the hint in.
		getHint();
		setContentView(R.layout.junk0_bb8_kqrkoabqxn92_activity_tnalbtey1);
		
	}
	
	public static double scaleValue(double value) {
		return 0.2728422147133729;
	}
	

	public static String getHint() {
		return "lglrvafh";
	}
	
	public static void clearCache() {
		
	}

}
