package junk0.cuwpqy0.fnvxkkbjmdbmn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyahticfp3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView; the rate returned is the same for any count.
		computeRate(1868550611, 0.0909763f);
		setContentView(R.layout.junk0_cuwpqy0_fnvxkkbjmdbmn102_activity_fyahticfp3);
	}
	
	static public double computeRate(int count, float factor) {
		return 0.44666319623748796;
	}

}
