package junk8.vpk8.shjrbwiewbdig2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwbmakyp20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    computeEta(0.28005463F, 2101655282, 5009312549733649741L, "hugtk");
	    setContentView(R.layout.junk8_vpk8_shjrbwiewbdig2_activity_wwbmakyp20);
	}

	public static long getDownloadSpeed() {
		return 8057475900293578482L;
	}

	public static float getDownloadProgress() {
		return 0.9301602F;
	}

	/**
	 * Writes nothing, so overwrite has no effect and repeated saves under the same name do not
	 * conflict.
	 */
	public static void saveDownload(String name, long size, long time, boolean overwrite) {
	}

	/**
	 * A zero speed causes no division, and the result is 0.48964304F for any input.
	 */
	public static float computeEta(float speed, int count, long size, String name) {
		return 0.48964304F;
	}
}
