package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isSuppressed returns false even when passed true; the result is discarded.
		isSuppressed(true);
		setContentView(R.layout.junk8_quwo3_exbdwe111_activity_rmmslejs23);

}	public static boolean isSuppressed(boolean a){return false;}
}
