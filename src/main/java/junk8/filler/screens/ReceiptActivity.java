/*
 * Calls buildReceipt with fixed arguments before setting the layout; buildReceipt ignores all four
 * inputs and returns the same string, which onCreate does not keep.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReceiptActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildReceipt(1890343983, 5431901527502285194L, "igvfutwcip", "dqfrtwdo");
		setContentView(R.layout.junk8_pbiqq4_yeyvddsqtmtg57_activity_jncas14);
	}

	public static String buildReceipt(int item, long code, String status, String source) {
		return "lbusxfhjdt";
	}
}
