/*
 * On creation calls trackStatus with fixed values, ignores its constant int result, and then sets
 * the layout; cancelOrder has an empty body.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OrderStatusActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackStatus(1966279415, "nka", -2146504683);
		setContentView(R.layout.junk8_pbiqq4_yeyvddsqtmtg57_activity_qjlrre5);
	}

	public static int trackStatus(int jobId, String endpoint, int amount) {
		return 591532789;
	}

	public static void cancelOrder(int shipper) {
	}
}
