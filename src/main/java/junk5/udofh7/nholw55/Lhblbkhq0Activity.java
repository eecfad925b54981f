/*
 * Inflates this activity's layout, then calls a static helper that returns a fixed long, which
 * onCreate discards.
 */
package junk5.udofh7.nholw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhblbkhq0Activity extends Activity {

	public static long readCounter() {
		return -3769247574626511449L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_udofh7_nholw55_activity_lhblbkhq0);
		readCounter();
	}
}
