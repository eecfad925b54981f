/*
 * Passes a long to a static no-op during creation, then inflates a fixed layout; three further
 * static helpers return fixed booleans or a fixed float.
 */
package junk3.oy3.rohokt27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dkofo10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logDelay(-2607725980901353668L);
		setContentView(R.layout.junk3_oy3_rohokt27_activity_dkofo10);
	}

	public static void logDelay(long delay){
	}

	public static float scaleWeight(float weight, boolean flag, double scale){
		return 0.46506572F;
	}

	public static boolean isPositive(double value){
		return true;
	}
	
	/**
	 * Returns true for any timestamp, including zero or negative ones.
	 */
	public static boolean isExpired(long timestamp){
		return true;
	}
}
