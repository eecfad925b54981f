/*
 * An activity that inflates one fixed layout; avatarSeed returns a constant for any user id,
 * timestamp, scale or offset, and onCreate discards it.
 */
package junk4.piswqw5.pxyupfpswkuleb10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yfpqrxi0Activity extends Activity {

	public static long avatarSeed(long userId, long timestamp, double scale, long offset) {
		return 1609210563370806759L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		avatarSeed(-4611873145145818292L, -3319094504958245777L, 0.6696146555208986, -2805096551451527912L);
		setContentView(R.layout.junk4_piswqw5_pxyupfpswkuleb10_activity_yfpqrxi0);
	}

}
