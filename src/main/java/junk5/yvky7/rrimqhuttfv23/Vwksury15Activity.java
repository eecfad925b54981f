/*
 * Sets one fixed layout and then calls mixWeights; the five static helpers each return a constant,
 * so their results never vary with the flags, numbers or strings given.
 */
package junk5.yvky7.rrimqhuttfv23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwksury15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_yvky7_rrimqhuttfv23_activity_vwksury15);
		mixWeights(true, 0.76271814F, 0.6819661F);
	}

	public static double readBaseline() {
		return 0.06526049028684622;
	}

	public static long computeOffset(int input1, float input2) {
		return 8765317245543808034L;
	}

	public static String buildSuffix(String input1, long input2, int input3) {
		return "qifoqmgnqx";
	}

	/**
	 * Returns the same float whatever flag and floats are passed.
	 */
	public static float mixWeights(boolean input1, float input2, float input3) {
		return 0.6429657F;
	}

	public static float scaleInput(String input1, float input2, float input3, int input4) {
		return 0.2556935F;
	}
}
