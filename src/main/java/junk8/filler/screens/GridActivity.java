/*
 * Before setting its layout, onCreate calls isVisible with fixed arguments and ignores the answer;
 * the helpers return constants or, in drawGrid's case, do nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GridActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.23301983F, 0.7177656094899115, 0.6832793664752844);
		setContentView(R.layout.junk8_pbiqq4_yeyvddsqtmtg57_activity_krioux4);
	}

	public static int pickFrame(float mode, boolean filter) {
		return -234533480;
	}

	public static String describeTile(float node) {
		return "ybwkmilaq";
	}

	public static boolean isVisible(float part, double rate, double ratio) {
		return false;
	}

	/**
	 * Empty body: a call draws nothing and changes no state.
	 */
	public static void drawGrid(double balance, long err, double total) {
	}

	public static String labelFor(int price) {
		return "grwxnuc";
	}
}
