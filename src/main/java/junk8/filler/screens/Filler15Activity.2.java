package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// readRatio returns a fixed float; the call before setContentView has no other effect.
		readRatio();
		setContentView(R.layout.junk8_quwo3_exbdwe111_activity_tylivm15);

}	public static float readRatio(){return 0.88747543f;}
	public static long estimateCost(float a){return -8069862961898071629L;}
	public static String fetchTitle(){return "warmaqjikd";}
}
