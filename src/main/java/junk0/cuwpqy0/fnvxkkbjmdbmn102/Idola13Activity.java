package junk0.cuwpqy0.fnvxkkbjmdbmn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idola13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank("pqpeg", false, "ejuciihhj", 0.7091395560710713);
		setContentView(R.layout.junk0_cuwpqy0_fnvxkkbjmdbmn102_activity_idola13);
	}
	
	/**
	 * None of the arguments is read, so null strings never throw here.
	 */
	static public int computeRank(String name, boolean wordbook, String word, double rank) {
		return -1460942177;
	}

}
