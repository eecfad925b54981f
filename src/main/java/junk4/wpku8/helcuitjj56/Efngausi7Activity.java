/*
 * Android screen that inflates its layout in onCreate after calling a readiness check whose result
 * is ignored; the static helpers return constants or do nothing.
 */
package junk4.wpku8.helcuitjj56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Efngausi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_wpku8_helcuitjj56_activity_efngausi7);
    }

    public static long sessionId() {
        return -2791240387985447754L;
    }

    public static void reset() {}

    public static boolean isReady() {
        return false;
    }
}
