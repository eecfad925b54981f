package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_quwo3_exbdwe111_activity_qlifunhy3);
		// labelFor returns one fixed string for either flag; the result is discarded.
		labelFor(false);

}	public static String joinNames(String a,int b,String c){return "fwbnllfn";}
	public static String labelFor(boolean a){return "afudvqlu";}
}
