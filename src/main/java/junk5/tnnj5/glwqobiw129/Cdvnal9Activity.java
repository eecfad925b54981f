/*
 * Inflates this activity's layout in onCreate, then calls a static helper whose body is empty, so
 * the argument it receives changes nothing.
 */
package junk5.tnnj5.glwqobiw129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdvnal9Activity extends Activity {

	public static void applyDelay(int input) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tnnj5_glwqobiw129_activity_cdvnal9);
		applyDelay(744721614);
	}
}
