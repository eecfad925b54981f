/*
 * Calls a static counter method at creation, drops its constant and then inflates a fixed layout;
 * the other static helpers return constants or do nothing and share no state.
 */
package junk3.mnd3.qjfnwkc119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

//sampah
public class Cmixyv1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter();
		setContentView(R.layout.junk3_mnd3_qjfnwkc119_activity_cmixyv1);

	}
	
	public static void recordTimestamp(long timestamp) {
	}

	public static void applySettings(long id, boolean enabled, float level) {
	}

	/**
	 * Ignores all three arguments and returns the same long on every call.
	 */
	public static long computeDuration(boolean flag, String label, float scale) {
		return 171867607751868522L;
	}
	
	public static int readCounter(){
		return -1428433102;
	}
	


}
