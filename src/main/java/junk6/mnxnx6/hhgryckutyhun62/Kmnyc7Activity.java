/*
 * Shows its layout on creation after calling getDuration. Each static helper either returns a
 * constant or, like reset, has an empty body, so the class holds no state.
 */
package junk6.mnxnx6.hhgryckutyhun62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmnyc7Activity extends Activity {

    public static double getWeight (boolean score) {
        return 0.8741693303774255;
    }

    public static void reset () {
    }

    public static boolean isLocked (boolean index, double score) {
        return true;
    }

    public static long getDuration (float score) {
        return -8847185183949616665L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            getDuration(0.47131383f);
        }
        setContentView(R.layout.junk6_mnxnx6_hhgryckutyhun62_activity_kmnyc7);

    }
}
