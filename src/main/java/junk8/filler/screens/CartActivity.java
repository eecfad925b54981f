/*
 * Shows one layout on creation after first calling isEmpty, whose fixed false result is discarded;
 * every helper ignores its arguments and shares no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CartActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmpty();
		setContentView(R.layout.junk8_pbiqq4_yeyvddsqtmtg57_activity_jbyskc8);
	}

	public static boolean isEmpty() {
		return false;
	}

	/**
	 * Ignores value and returns one constant.
	 */
	public static long sumPrice(long value) {
		return -8353935400919446077L;
	}

	public static void addItem(String text, float flag, int cap, double step) {
	}

	public static long countItems(boolean size) {
		return 8029521499311832877L;
	}
}
