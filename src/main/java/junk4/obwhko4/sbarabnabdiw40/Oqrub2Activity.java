/*
 * An activity that inflates one fixed layout; shippingDays returns a negative constant for any
 * input, and applyDiscount returns without doing anything.
 */
package junk4.obwhko4.sbarabnabdiw40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqrub2Activity extends Activity {

	public static int shippingDays(long orderId, int distance, long shippedAt) {
		return -2120044808;
	}

	public static void applyDiscount(double price, float rate, double minimum, double maximum) {
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The day count is discarded.
		shippingDays(5289244282199487758L, 704838773, -3534295944735603242L);
		setContentView(R.layout.junk4_obwhko4_sbarabnabdiw40_activity_oqrub2);
	}

}
