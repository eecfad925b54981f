package junk8.vpk8.shjrbwiewbdig2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vtyeohlx9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
		computeChunkSize(0.18216777F, "uduipf", 0.7624701F);
	    setContentView(R.layout.junk8_vpk8_shjrbwiewbdig2_activity_vtyeohlx9);
	}

	/**
	 * Key, factor and delay are unread, so a null key still gives -68986183.
	 */
	public static int getRetryCount(String key, float factor, double delay) {
		return -68986183;
	}

	public static int computeChunkSize(float ratio, String name, float scale) {
		return 504111072;
	}
}
