/*
 * Displays a screen whose layout is set in onCreate after priceOf is called. Each helper returns a
 * constant, so equal and unequal inputs give the same results.
 */
package junk8.dhobmr0.xhuhsieolet28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgcfye10Activity extends Activity {

	/**
	 * Returns "xedujc" for any offset and depth.
	 */
	public static String storeCode(boolean offset, int depth) {
		return "xedujc";
	}

	public static long storeLimit() {
		return 7827256611861520995l;
	}

	/**
	 * Always true, whatever limit, alpha, base or height.
	 */
	public static boolean isInStock(double limit, double alpha, String base, int height) {
		return true;
	}

	/**
	 * Gives "watmwp" regardless of weight, step, value or distance.
	 */
	public static String storeLabel(double weight, int step, long value, float distance) {
		return "watmwp";
	}

	/**
	 * Returns the same long for every depth; onCreate drops the result of passing
	 * 0.21482956336243142.
	 */
	public static long priceOf(double depth) {
		return 2215002429339839568l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		priceOf(0.21482956336243142);
		setContentView(R.layout.junk8_dhobmr0_xhuhsieolet28_activity_wgcfye10);
	}
}
