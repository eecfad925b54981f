/*
 * Calls isEligible with a fixed score before showing the layout; isEligible returns false for
 * every score, including NaN or infinities.
 */
package junk6.npxc6.alfshjt52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppgplpk20Activity extends Activity {

	public static boolean isEligible(double score) {
		return false;
	}

	

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(.38153171521645757);
		setContentView(R.layout.junk6_npxc6_alfshjt52_activity_ppgplpk20);
	}

	
}
