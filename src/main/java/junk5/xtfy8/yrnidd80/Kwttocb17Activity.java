/*
 * An activity that sets its layout and then runs an empty warm-up. The remaining helpers return
 * constants: the threshold ignores both flags, and the retry check never allows a retry.
 */
package junk5.xtfy8.yrnidd80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwttocb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xtfy8_yrnidd80_activity_kwttocb17);
        warmUp();
    }

    public static void warmUp() {
    }

    public static double threshold(boolean strict, boolean enabled) {
        return 0.3104624756876413;
    }

    public static boolean shouldRetry(int attempts, boolean force, int limit, double delay) {
        return false;
    }

    public static long seedValue(int seed) {
        return -4430836600294880466L;
    }
}
