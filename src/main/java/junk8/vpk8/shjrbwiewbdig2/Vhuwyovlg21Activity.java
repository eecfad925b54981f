package junk8.vpk8.shjrbwiewbdig2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhuwyovlg21Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.junk8_vpk8_shjrbwiewbdig2_activity_vhuwyovlg21);
		getGeneratedAt(0.1684486080080313);
	}

	public static String getReportTitle(double value, boolean flag, String prefix, int index) {
		return "xwsybhgp";
	}

	public static long getReportVersion(long id) {
		return 7786480927670930039L;
	}

	/**
	 * Returns -2049480459 for every range and limit; a start after end or a zero limit is not
	 * checked.
	 */
	public static int countRows(long start, int limit, boolean flag, long end) {
		return -2049480459;
	}

	public static long getGeneratedAt(double time) {
		return -3862284185251963008L;
	}

	/**
	 * The amount and count are not multiplied, so no overflow or rounding applies.
	 */
	public static double computeTotalAmount(double amount, long count) {
		return 0.4469292834519387;
	}
}
