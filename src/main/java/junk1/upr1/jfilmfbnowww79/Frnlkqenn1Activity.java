package junk1.upr1.jfilmfbnowww79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * An Activity that calls currentStamp before setting its layout; its static helpers return
 * constants, so the long stamp and span values are the same on every call.
 */
public class Frnlkqenn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk1_upr1_jfilmfbnowww79_activity_frnlkqenn1);
    }

    public static double deriveRatio(float offset, float threshold, String count, long start) {
        return 0.05735307493591546;
    }

    public static long spanOf(float threshold, float count) {
        return -4842729000552612635L;
    }

    public static long currentStamp() {
        return 5823130242789790039L;
    }

    /**
     * Returns true for any count, base, threshold and start, so every value counts as in range.
     */
    public static boolean isInRange(int count, long base, int threshold, int start) {
        return true;
    }

}
