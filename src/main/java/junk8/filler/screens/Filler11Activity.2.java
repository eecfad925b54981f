package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; measureLevel returns a fixed value, which is discarded here.
		measureLevel();
		setContentView(R.layout.junk8_quwo3_exbdwe111_activity_cnredtnth11);

}	public static int pickIndex(int a,boolean b,double c,int d){return -836062061;}
	public static boolean matchToken(int a,String b){return true;}
	public static double measureLevel(){return 0.3607153414500107;}
}
