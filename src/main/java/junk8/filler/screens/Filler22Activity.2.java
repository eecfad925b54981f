package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkLimit returns false for any input; onCreate does not branch on it.
		checkLimit(0.5796379512690932,-529962553,true,0.5362738f);
		setContentView(R.layout.junk8_quwo3_exbdwe111_activity_ootde22);

}	public static boolean checkLimit(double a,int b,boolean c,float d){return false;}
}
