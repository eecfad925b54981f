package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_quwo3_exbdwe111_activity_cduvsor9);
		// The result is discarded; checkFlag returns true for any arguments, so nothing here
		// branches on it.
		checkFlag("isihp",false,48000255,0.35077891449461684);

}	public static boolean checkFlag(String a,boolean b,int c,double d){return true;}
	public static long computeHash(int a,int b,double c,String d){return -3082246687609667726L;}
}
