package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set; the returned value is discarded and never depends on
		// the arguments.
		scaleSample(0.4130072f,2100758246,0.7705540302500684,0.72135365f);
		setContentView(R.layout.junk8_quwo3_exbdwe111_activity_abkoqt4);

}	public static boolean isValidKey(String a,double b){return false;}
	public static float defaultGain(){return 0.4332857f;}
	public static int negativeSeed(){return -284930156;}
	public static double scaleSample(float a,int b,double c,float f){return 0.30466480026801945;}
}
