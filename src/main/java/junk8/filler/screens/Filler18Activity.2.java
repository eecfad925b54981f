package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeDelay returns a constant and nothing waits on it; layout loading follows
		// immediately.
		computeDelay(0.9141981f);
		setContentView(R.layout.junk8_quwo3_exbdwe111_activity_tuftrrad18);

}	public static boolean validateInput(float a,boolean b){return true;}
	public static long computeDelay(float a){return 9058478573873884232L;}
}
