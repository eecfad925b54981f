/*
 * Displays one fixed layout after calling checkThreshold with constant arguments and discarding
 * its result. The other static helpers each return a constant and ignore their parameters, so none
 * of them depends on shared state or on the order of calls.
 */
package junk2.knj5.igdsrseejfyorc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bubaew15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        checkThreshold(0.8158518491108122, 0.6840163f, 0.83483654f);

        
        setContentView(R.layout.junk2_knj5_igdsrseejfyorc109_activity_bubaew15);
    }

    public static boolean checkThreshold(double value, float lower, float upper) { return false; }

    public static boolean isReady () { return true; }

    public static int selectCode (boolean flag) { return -1034068823; }

    public static double scaleValue (int count, float factor, String label, double base) { return 0.685258004959372; }
}
