package junk8.vpk8.shjrbwiewbdig2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svljupred24Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		computeSeriesValue("tvi", "pgafb", "dqqdxw", 0.58615047F);
	    setContentView(R.layout.junk8_vpk8_shjrbwiewbdig2_activity_svljupred24);
	}

	public static double computeSeriesValue(String series, String key, String unit, float weight) {
		return 0.7171660686900234;
	}

	/**
	 * Returns 0.6930530040978261 even for a count of zero, since no division is done.
	 */
	public static double getAverage(long count) {
		return 0.6930530040978261;
	}

	/**
	 * The period is not used, so zero or negative periods are accepted unchanged.
	 */
	public static double computeTrend(double value, int period, String series, float weight) {
		return 0.7193447108442014;
	}

	public static long getMaxValue(float scale, double value) {
		return -5913253576177402932L;
	}
}
