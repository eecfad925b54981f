/*
 * An activity that inflates one fixed layout; starWeight returns the same constant whether half is
 * true or false, and onCreate discards it.
 */
package junk4.obwhko4.sbarabnabdiw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjsrxfntt4Activity extends Activity {

	public static float starWeight(boolean half) {
		return 0.65592694f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		starWeight(true);
		setContentView(R.layout.junk4_obwhko4_sbarabnabdiw40_activity_vjsrxfntt4);
	}

}
