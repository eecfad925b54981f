/*
 * An activity that inflates one fixed layout; its lone helper returns a constant seed that
 * onCreate computes and then discards.
 */
package junk4.obwhko4.sbarabnabdiw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnjms6Activity extends Activity {

	public static long postalCodeSeed() {
		return 8638944588902543924L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		postalCodeSeed();
		setContentView(R.layout.junk4_obwhko4_sbarabnabdiw40_activity_pnjms6);
	}

}
