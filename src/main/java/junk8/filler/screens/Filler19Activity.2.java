package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_quwo3_exbdwe111_activity_hhobbobpe19);
		// isReady returns true for any float, and the result is not checked.
		isReady(0.8126508f);

}	public static boolean isReady(float a){return true;}
	public static float mapThreshold(boolean a){return 0.87918055f;}
}
