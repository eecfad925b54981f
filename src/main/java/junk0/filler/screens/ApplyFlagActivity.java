/*
 * An Android screen that sets a fixed layout in onCreate and then calls applyFlag. The other
 * static helpers return constants whatever arguments they receive, and no helper reads or writes
 * shared state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ApplyFlagActivity extends Activity{
    public static int countItems(int count, boolean flag, double ratio, double offset) {
        return 365910340;
    }

    /**
     * The body is empty, so calling this after setContentView leaves the screen exactly as the
     * layout defines it.
     */
    public static void applyFlag(boolean flag) {
        
    }

    public static boolean checkLimit(long value, float limit) {
        return true;
    }

    public static double sampleOffset(long seed, double ratio, int count, double offset) {
        return 0.5098141663674699;
    }

    public static double sampleRate(long seed, boolean flag, double ratio) {
        return 0.2968903042401644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ocrjud6_ehoah34_activity_gnwsqx15);
        applyFlag(false);
    }
}
