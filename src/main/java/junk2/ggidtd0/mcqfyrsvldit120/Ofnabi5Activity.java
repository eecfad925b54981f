/*
 * On creation the screen calls buildKey with two strings and a long, drops the result, then
 * inflates its layout. Every helper returns a constant: isValid always answers true, and buildKey
 * and readSeed yield the same long for any input.
 */
package junk2.ggidtd0.mcqfyrsvldit120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ofnabi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey("qkkx", "bshovsjij", -473129407188189869L);
		setContentView(R.layout.junk2_ggidtd0_mcqfyrsvldit120_activity_ofnabi5);
	}

	public static double scaleIndex(int value) {
		return 0.9147863756964371;
	}

	public static boolean isValid(boolean mode, double adjust) {
		return true;
	}

	public static long buildKey(String header, String level, long volume) {
		return 8662240222425806387L;
	}

	public static long readSeed(float base, long extra, long factor) {
		return 3093825671625440979L;
	}

}
