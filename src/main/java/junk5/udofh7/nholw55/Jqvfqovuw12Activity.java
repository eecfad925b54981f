/*
 * Shows one screen from its layout; of the three static helpers, one has an empty body and two
 * return constants, with the boolean one true for every input including null strings.
 */
package junk5.udofh7.nholw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqvfqovuw12Activity extends Activity {

	public static void logTransfer(boolean input1, long input2, String input3, long input4) {
	}

	public static int aggregateCount(float input1, float input2, long input3, int input4) {
		return -1614259769;
	}

	public static boolean matchPair(String input1, String input2, int input3) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		matchPair("dhw", "rsojttwa", 739333035);
		setContentView(R.layout.junk5_udofh7_nholw55_activity_jqvfqovuw12);
	}
}
