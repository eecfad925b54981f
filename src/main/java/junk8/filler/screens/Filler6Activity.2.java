package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_quwo3_exbdwe111_activity_tydack6);
		// Called after the layout; choosePrefix returns the same string for every flag and number.
		choosePrefix(true,false,-1292655843);

}	public static String choosePrefix(boolean a,boolean b,int c){return "ttev";}
	public static boolean isMuted(){return false;}
}
