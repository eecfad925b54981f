package junk0.cuwpqy0.fnvxkkbjmdbmn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmnjtpf7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_cuwpqy0_fnvxkkbjmdbmn102_activity_qmnjtpf7);
	}

	static public String getCaption() {
		return "bsiludkgrw";
	}
	
	/**
	 * Same string for any feed or num, NaN included.
	 */
	static public String formatFeed(double feed, float num) {
		return "listju";
	}
	
	/**
	 * Neither name nor area is read, so null is accepted.
	 */
	static public float computeWeight(String name, String area, int freq, double all) {
		return 0.4259655f;
	}

}
