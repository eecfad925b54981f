/*
 * Passes an index, an offset and two float bounds to a static no-op during creation, then inflates
 * a fixed layout.
 */
package junk3.oy3.rohokt27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//sampah
public class Ppamso15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Order before setContentView does not matter, as the call changes no state.
		adjustPosition(1734053598, 0.3248525427892981, 0.20146161F, 0.25112706F);
		setContentView(R.layout.junk3_oy3_rohokt27_activity_ppamso15);
	}


	public static void adjustPosition(int index, double offset,
			float min, float max) {
	}
}
