/*
 * An activity that inflates one fixed layout; bannerInterval returns a negative constant whatever
 * its count, factor, offset or scale.
 */
package junk4.piswqw5.pxyupfpswkuleb10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bjytrn8Activity extends Activity {

	public static long bannerInterval(int count, double factor, int offset, float scale) {
		return -4203566360622092883L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The interval is thrown away.
		bannerInterval(928205442, 0.42113119965297274, -1239405325, 0.3035791f);
		setContentView(R.layout.junk4_piswqw5_pxyupfpswkuleb10_activity_bjytrn8);
	}

}
