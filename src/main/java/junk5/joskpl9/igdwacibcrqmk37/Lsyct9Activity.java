/*
 * An Android screen that calls describeHeading during creation and then sets its layout; the four
 * static helpers share no state and each returns a single constant.
 */
package junk5.joskpl9.igdwacibcrqmk37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsyct9Activity extends Activity {
	public static String describeHeading(double angle) {
		// Same string for any angle, so neither its range nor its unit matters.
		return "ysnuado";
	}

	public static String describeMode(double ratio) {
		return "arghg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeHeading(0.43495544072316605D);
		// render ui
		setContentView(R.layout.junk5_joskpl9_igdwacibcrqmk37_activity_lsyct9);
	}

	public static float getThickness(float scale, long delay) {
		return 0.27272063F;
	}

	public static int computeHeight(float width, float depth,
			long delay, String text) {
		// Returns a fixed positive int regardless of width, depth, delay or text.
		return 532942203;
	}
}
