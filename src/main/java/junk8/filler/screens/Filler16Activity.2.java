package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_quwo3_exbdwe111_activity_lobvyv16);
		// Called after the layout; scoreItem returns a constant regardless of the large long
		// arguments.
		scoreItem(279878405,-8925397446742121241L,0.44954348f,-3582589709103118701L);

}	public static float scoreItem(int a,long b,float c,long d){return 0.38119155f;}
}
