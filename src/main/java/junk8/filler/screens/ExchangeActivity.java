/*
 * Calls currentBalance before setting the layout and discards the value; the other conversion
 * helpers likewise return constants and read none of their arguments or any shared state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ExchangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentBalance();
		setContentView(R.layout.junk8_pbiqq4_yeyvddsqtmtg57_activity_thhumbgt16);
	}

	public static float convertAmount(String from, double to, int timeout) {
		return 0.32962698F;
	}

	public static float currentBalance() {
		return 0.8663268F;
	}

	/**
	 * Neither retry nor verbose changes the result.
	 */
	public static double computeFee(long retry, boolean verbose) {
		return 0.8649840330373093;
	}

	public static float exchangeRate(long source, boolean attempt, float id) {
		return 0.17779869F;
	}
}
