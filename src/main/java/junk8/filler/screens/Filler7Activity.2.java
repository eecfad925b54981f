package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_quwo3_exbdwe111_activity_ashqhppy7);
		// Called after the layout is set; applyGain has an empty body.
		applyGain(0.9818009f);

}	public static void applyGain(float a){}
}
