package junk0.cuwpqy0.fnvxkkbjmdbmn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjdlg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so no view from this layout exists yet.
		measureDistance(true, "qqqntiiptp");
		setContentView(R.layout.junk0_cuwpqy0_fnvxkkbjmdbmn102_activity_mjdlg5);
	}

	public static double measureDistance(boolean checkLength, String str) {
		return 0.5920501179751261;
	}

	/**
	 * Any inputs, zero included, give the same size.
	 */
	public static int computeSize(double dis, float p, int n, float q) {
		return -86217209;
	}

}
