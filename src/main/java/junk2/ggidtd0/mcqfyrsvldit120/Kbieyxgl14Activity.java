/*
 * The layout is inflated first, then calcTolerance runs with fixed integer arguments and its
 * result is dropped. All helpers return constants: checkFlag and testLimit always answer false,
 * logNote does nothing, and no argument changes any result.
 */
package junk2.ggidtd0.mcqfyrsvldit120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbieyxgl14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ggidtd0_mcqfyrsvldit120_activity_kbieyxgl14);
		calcTolerance(1678610464, true, 1388603370, -1990375895);
	}

	public static boolean checkFlag(boolean limit, long height) {
		return false;
	}

	public static void logNote(String range, float flag, String header) {
	}

	public static double calcTolerance(int amount, boolean limit, int tier, int grade) {
		return 0.46252270725504296;
	}

	public static long readDeadline() {
		return -2822942078409495952L;
	}

	public static boolean testLimit(int flag, long extra, int base) {
		return false;
	}

}
