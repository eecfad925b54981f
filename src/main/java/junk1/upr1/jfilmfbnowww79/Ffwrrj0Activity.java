package junk1.upr1.jfilmfbnowww79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Activity that calls resetState before setting its layout; the static helpers either return a
 * constant or return immediately, and none keep any state between calls.
 */
public class Ffwrrj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_upr1_jfilmfbnowww79_activity_ffwrrj0);
    }

    public static double weighRatio(int count, int threshold, double ratio, float weight) {
        return 0.8457053019076274;
    }

    public static int countMatches(float weight, String tag, String type, String label) {
        return -461948315;
    }

    public static void resetState() {
        return;
    }

    /**
     * The flag is not read and nothing is stored.
     */
    public static void toggleMode(boolean flag) {
        return;
    }

}
