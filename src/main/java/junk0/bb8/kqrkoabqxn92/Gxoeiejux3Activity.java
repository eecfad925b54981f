package junk0.bb8.kqrkoabqxn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxoeiejux3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk0_bb8_kqrkoabqxn92_activity_gxoeiejux3);
		
		
	}
	
	public static int getOffset() {
		return -1353981302;
	}
	
	/**
	 * Returns one fixed value whatever count and p are, zero or NaN included.
	 */
	public static int computeIndex(int count, double p) {
		return -1428915865;
	}

}
