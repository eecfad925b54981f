package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// hashPair returns one fixed long for any pair, so equal and differing strings give the
		// same value.
		hashPair("snmoujf","khjcm");
		setContentView(R.layout.junk8_quwo3_exbdwe111_activity_uruvq21);

}	public static String formatCode(float a,int b,float c){return "bldqmqjylw";}
	public static long hashPair(String a,String b){return -8105971295744061279L;}
	public static boolean checkBounds(float a,float b){return false;}
}
