/*
 * Inflates this activity's layout, then calls a static helper returning a fixed double that
 * onCreate discards.
 */
package junk5.udofh7.nholw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkjmxbnr1Activity extends Activity {

	public static double readWeight() {
		return 0.9469884712754192;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_udofh7_nholw55_activity_rkjmxbnr1);
		readWeight();
	}
}
