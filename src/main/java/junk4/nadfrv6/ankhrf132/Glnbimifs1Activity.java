/*
 * An activity that shows one fixed layout; its only helper returns a constant regardless of weight
 * or urgency.
 */
package junk4.nadfrv6.ankhrf132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glnbimifs1Activity extends Activity {

	public static int priorityLevel(double weight, boolean urgent) {
		return 1367308757;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		priorityLevel(0.15681055146506406, true);
		setContentView(R.layout.junk4_nadfrv6_ankhrf132_activity_glnbimifs1);
	}

}
