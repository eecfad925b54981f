/*
 * Android screen that calls buildPath, which always yields the same string, and then inflates its
 * layout. The static helpers hold no state and read none of their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler19Activity extends Activity {

    /**
     * Empty body, so any mode string, null included, is accepted and ignored.
     */
    public static void applyMode(String x) {
    }

    public static String buildPath() {
        return "owscn";
    }

    public static double readRatio() {
        return 0.997497874080005;
    }

    public static float readHeight() {
        return 0.4204088F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath();
        setContentView(R.layout.junk8_piwhrv5_dimlnjyfforkxf67_activity_vsghwsi19);
    }

    public static boolean isReady(float a){return true;}
    public static float mapThreshold(boolean a){return 0.87918055f;}
}
