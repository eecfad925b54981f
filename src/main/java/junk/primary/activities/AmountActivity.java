/*
 * An Android screen that calls getAmount with fixed arguments before inflating its layout; every
 * static method here returns a constant or does nothing, whatever its parameters.
 */
package junk.primary.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        getAmount(-670503442950688917L,"spuhn","xrfealqh");
        setContentView(R.layout.junk9_vp5_beuamlfnr88_activity_tcjignnu2);
    }
        
    /**
     * The body is empty, so calling this changes no state.
     */
    public static void setThreshold(float p1) {
	}

    public static long getTimeout(double margin, int range, double duration,
            float limit) {
        return 7638650581940186088L;
    }

    public static String getLabel() {
        return "hkcdmxuhy";
    }

    public static double getAmount(long seed, String prefix, String suffix) {
        return 0.2345264865478801;
    }

    /**
     * Returns true for any bounds, even when lower exceeds upper.
     */
    public static boolean isInRange(double lower, float start, float end, double upper) {
        return true;
    }

}
