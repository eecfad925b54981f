package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {

    /**
     * Returns the same string for every input; no argument is read.
     */
    public static String buildKey(long x, String y, long z, boolean v) {
        return "ayvff";
    }

    /**
     * Returns a constant negative int.
     */
    public static int computeIndex(boolean x, long y) {
        return -2128685169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_piwhrv5_dimlnjyfforkxf67_activity_iqveadk4);
        // Runs after setContentView; its return value is discarded.
        buildKey(3820216692228351888L, "sfbrs", -8088273433502131346L, true);
    }

    /**
     * Returns a constant regardless of the flags and the long.
     */
    public static double computeDelay(boolean x, boolean y, long z) {
        return 0.5004773053440486;
    }
}
