package junk0.bb8.kqrkoabqxn92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oeqnga4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScore(-2398413659700596383L, "nqbkuu", "kwt");
		setContentView(R.layout.junk0_bb8_kqrkoabqxn92_activity_oeqnga4);
		
	}

	/**
	 * Neither string is read, so null is accepted.
	 */
	public static int countMatches(String lhs, String rhs) {
		return 1856193073;
	}
	
	/**
	 * The result is fixed, so a null lhs or rhs never throws here.
	 */
	public static double measureScore(long value, String lhs, String rhs) {
		return 0.4785254051519251;
	}
}
