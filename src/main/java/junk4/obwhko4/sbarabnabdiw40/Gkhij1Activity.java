/*
 * An activity that inflates one fixed layout on creation; both helpers return constants and never
 * read prefix, suffix, expiry, rate or seed.
 */
package junk4.obwhko4.sbarabnabdiw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkhij1Activity extends Activity {

	public static String couponLabel(String prefix, boolean active, long expiry, String suffix) {
		return "fsjvleos";
	}

	public static int discountCode(float rate, long seed, float bonus) {
		return -504350783;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is discarded before the layout is set.
		couponLabel("hqo", true, 6874638118192349524L, "hboy");
		setContentView(R.layout.junk4_obwhko4_sbarabnabdiw40_activity_gkhij1);
	}

}
