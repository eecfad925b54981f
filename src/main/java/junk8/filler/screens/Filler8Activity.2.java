package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_quwo3_exbdwe111_activity_bafqxgp8);
		// The result is discarded; loadRatio always returns the same constant.
		loadRatio();

}	public static double loadRatio(){return 0.8876010489787655;}
}
