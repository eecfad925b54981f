/*
 * Displays a screen whose layout is set in onCreate after submitPayment is called with fixed
 * arguments. Each of the other helpers returns a constant regardless of input.
 */
package junk8.dhobmr0.xhuhsieolet28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhtkwkbo13Activity extends Activity {

	public static long paymentCode(String prefix, boolean key, float suffix) {
		return -2080700582011506666l;
	}

	public static int retryCount() {
		return -1294503857;
	}

	/**
	 * Empty body, so the call from onCreate changes no state before the layout is set.
	 */
	public static void submitPayment(float suffix, String base, String radius, String distance) {
	}

	/**
	 * Returns false for every card string, including null and empty ones.
	 */
	public static boolean isValidCard(String card) {
		return false;
	}

	/**
	 * Always false, for any shade, value and alpha.
	 */
	public static boolean isRefundable(double shade, long value, float alpha) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitPayment(0.063034356f, "udlxsnr", "gaeachhj", "pbqjumhgc");
		setContentView(R.layout.junk8_dhobmr0_xhuhsieolet28_activity_lhtkwkbo13);
	}
}
