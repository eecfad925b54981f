package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// encodeCount ignores the double and returns one fixed long, which is discarded here.
		encodeCount(0.1589852811453586);
		setContentView(R.layout.junk8_quwo3_exbdwe111_activity_odkimn0);

}	public static long encodeCount(double a){return 8950216907832985663L;}
}
