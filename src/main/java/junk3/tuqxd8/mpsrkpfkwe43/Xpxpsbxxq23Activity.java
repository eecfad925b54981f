/*
 * Activity that shows one fixed layout; its five static helpers each return a constant and ignore
 * their arguments, and onCreate calls only calculateWeight before setting the layout.
 */
package junk3.tuqxd8.mpsrkpfkwe43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpxpsbxxq23Activity extends Activity {

	public static float getOffset(int rate){
				return 0.8030018f;
	}

	public static double calculateWeight(double ratio, float scale, long id, long count){
				return 0.9891751402361885;
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long getTimeout(){
				return -7175987921488453897l;
	}

	/**
	 * Reports true for any seconds and start values.
	 */
	public static boolean isReady(double seconds, float start){
				return true;
	}

	public static double computeRatio(String threshold, boolean factor){
				return 0.29456287897235023;
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.14753402448901498, 0.8227062f, -5705597468186328002l, 841935327329104341l);
        setContentView(R.layout.junk3_tuqxd8_mpsrkpfkwe43_activity_xpxpsbxxq23);
    }
}
