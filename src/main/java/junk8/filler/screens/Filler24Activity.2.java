package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// recordSample has an empty body, so calling it before setContentView has no effect.
		recordSample(263828323,0.8102873181808486,-1876887003);
		setContentView(R.layout.junk8_quwo3_exbdwe111_activity_ibjidc24);

}	public static void recordSample(int a,double b,int c){}
	public static String formatLabel(double a,int b,int c){return "jbwyerh";}
}
