/*
 * Inflates one fixed layout in onCreate, after calling a static hook whose body is empty.
 */
package junk1.ccams5.bmysbvdihfo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdejqp17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bdejqp17Activity.resetState();
		setContentView(R.layout.junk1_ccams5_bmysbvdihfo121_activity_bdejqp17);
	}

	public static void resetState() {
	}

	/**
	 * Returns the same int constant for every input, NaN included.
	 */
	public static int getCode(final float number) {
		return -552760714;
	}
}
