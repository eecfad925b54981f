package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_quwo3_exbdwe111_activity_blbmoyj13);
		// The result is discarded; readWeight takes no input and always returns one constant.
		readWeight();

}	public static double readWeight(){return 0.8029603424298217;}
}
