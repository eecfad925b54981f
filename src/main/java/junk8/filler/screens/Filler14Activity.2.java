package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_quwo3_exbdwe111_activity_okjws14);

}	public static double sampleRate(boolean a){return 0.05399604166689265;}
	/**
	 * isEnabled returns true for any float, including NaN.
	 */
	public static boolean isEnabled(float a){return true;}
}
