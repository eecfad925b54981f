/*
 * On creation the screen calls formatPair, ignores the text it returns, and inflates its layout.
 * formatPair and findSlot return constants for any arguments, while flushQueue has an empty body
 * and changes nothing.
 */
package junk2.ggidtd0.mcqfyrsvldit120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uibfkiwss16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPair(false, true, "upvnhbene", "sulgyej");
		setContentView(R.layout.junk2_ggidtd0_mcqfyrsvldit120_activity_uibfkiwss16);
	}

	public static String formatPair(boolean rate, boolean active, String value, String extra) {
		return "yxmjorot";
	}

	public static long findSlot(long mode, long floor, String label, long retry) {
		return -4891015130183738707L;
	}

	public static void flushQueue() {
	}

}
