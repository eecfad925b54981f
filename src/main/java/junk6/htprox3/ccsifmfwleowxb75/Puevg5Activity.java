/*
 * Activity that only inflates its layout in onCreate. Its four static helpers are not called here,
 * and each returns a fixed value regardless of its arguments.
 */
package junk6.htprox3.ccsifmfwleowxb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Puevg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_htprox3_ccsifmfwleowxb75_activity_puevg5);
    }

    public static double adjustAngle(int responseTime, boolean isRealTime, double avgLatency) { 
        return 0.04441235344391903;
    }

    public static double interpolateValue(double responseTime, double availableBytes, float batchOffset) { 
        return 0.6306479132380223;
    }

    /**
     * Always returns true, whatever the flag and the two orientation values passed.
     */
    public static boolean canMerge(boolean reuseOnRotation, long isLandscape, long wasLandscape) { 
        return true;
    }

    /**
     * Always returns true for any input, so no pattern is actually compared.
     */
    public static boolean matchPattern(float componentId, String local, double tempo, int endTime) { 
        return true;
    }

}
