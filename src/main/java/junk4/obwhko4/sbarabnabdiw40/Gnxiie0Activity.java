/*
 * An activity that inflates one fixed layout, then calls totalAmount; every helper returns a
 * constant, so quantity, currency and price never change the total.
 */
package junk4.obwhko4.sbarabnabdiw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnxiie0Activity extends Activity {

	public static boolean isExpired(double age) {
		return false;
	}

	public static String footerNote() {
		return "ffxijibpcu";
	}

	public static double totalAmount(int quantity, String currency, double price) {
		return 0.13411597916659346;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_obwhko4_sbarabnabdiw40_activity_gnxiie0);
		// Runs after setContentView, and its result is dropped.
		totalAmount(-637348187, "cxqtxxugyt", 0.8643752974277364);
	}

}
