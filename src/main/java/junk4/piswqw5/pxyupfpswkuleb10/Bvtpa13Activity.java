/*
 * An activity that inflates one fixed layout; tickerSpeed returns a constant for any duration or
 * length, including the negative duration passed here.
 */
package junk4.piswqw5.pxyupfpswkuleb10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvtpa13Activity extends Activity {

	public static int tickerSpeed(long duration, int length) {
		return 798187387;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tickerSpeed(-3681575605278772402L, 48870428);
		setContentView(R.layout.junk4_piswqw5_pxyupfpswkuleb10_activity_bvtpa13);
	}

}
