package junk1.upr1.jfilmfbnowww79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Activity whose onCreate only sets its layout; its static helpers each return a constant or
 * nothing, whatever they are passed.
 */
public class Oaigmep5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_upr1_jfilmfbnowww79_activity_oaigmep5);
    }

    public static void logMetric(long ratio, String threshold, double flag) {
        return;
    }

    public static float normalizeRange(double ratio, long threshold, float weight, float height) {
        return 0.3589074f;
    }

    /**
     * The same int comes back for any left and right, including equal stamps.
     */
    public static int diffStamps(long left, long right) {
        return 779966659;
    }

}
