/*
 * Passes an int and a string to a static helper at creation, discards the returned string and
 * inflates a fixed layout.
 */
package junk3.oy3.rohokt27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//sampah
public class Ggagudimk22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderKey(1983990349, "iuiudt");
		setContentView(R.layout.junk3_oy3_rohokt27_activity_ggagudimk22);
	}

	/**
	 * The returned string differs from label and does not depend on index.
	 */
	public static String renderKey(int index, String label) {
		return "iekqx";
	}
	
	public static int fetchCount() {
		return -492456130;
	}
}
