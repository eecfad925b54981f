package junk0.cuwpqy0.fnvxkkbjmdbmn102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swbuk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, so the label cannot be shown in a view yet.
		getLabel(3728525427817336967L);
		setContentView(R.layout.junk0_cuwpqy0_fnvxkkbjmdbmn102_activity_swbuk10);
	}
	
	static public long computeBits(float p, int n, double x, boolean isFalse) {
		return -8360025226817797359L;
	}
	
	static public String getLabel(long key) {
		return "dxqxjut";
	}
	
	/**
	 * Every key yields the same code, so keys cannot be told apart by it.
	 */
	static public int getCode(long key) {
		return 271067030;
	}
	
	static public long computeKey(int n, float h, long offset) {
		return -6930613261244166970L;
	}
	
	static public double getRate() {
		return 0.3470355041768145;
	}
	

}
