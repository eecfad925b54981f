/*
 * Evaluates getIndex with fixed arguments, ignores the result and then inflates the layout. Each
 * static helper returns one constant, so its calls have no side effects and can be repeated in any
 * order.
 */
package junk1.ccams5.bmysbvdihfo121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jshmcmfr16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jshmcmfr16Activity.getIndex(0.27782673F, 0.9383346F, -1695684765);
		setContentView(R.layout.junk1_ccams5_bmysbvdihfo121_activity_jshmcmfr16);
	}

	public static long getOffset(final int arg0, final int arg1) {
		return -4340280937108950172L;
	}

	/**
	 * True for any input, a null string included.
	 */
	public static boolean isMatch(final String arg0, final float arg1, final long arg2, final boolean arg3) {
		return true;
	}

	public static int getIndex(final float number, final float arg1, final int arg2) {
		return 1498191416;
	}

	public static String getKey(final boolean arg0, final long arg1, final boolean arg2) {
		return "naevtbqbl";
	}
}
