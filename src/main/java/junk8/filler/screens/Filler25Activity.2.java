package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called before the layout is set; deriveOffset returns a fixed long and the result is
		// dropped.
		deriveOffset(0.08161678175595943,false);
		setContentView(R.layout.junk8_quwo3_exbdwe111_activity_ffrpw25);

}	public static long deriveOffset(double a,boolean b){return 224780262295902391L;}
}
