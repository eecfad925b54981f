/*
 * Android screen that scales a sample, inflates its layout and then builds a key. Every static
 * helper returns a fixed constant, so the key is the same string whatever ids or flag are passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler4Activity extends Activity {

    public static String buildKey(long x, String y, long z, boolean v) {
        return "ayvff";
    }

    public static int computeIndex(boolean x, long y) {
        return -2128685169;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(0.4130072f,2100758246,0.7705540302500684,0.72135365f);
        setContentView(R.layout.junk8_piwhrv5_dimlnjyfforkxf67_activity_iqveadk4);
        buildKey(3820216692228351888L, "sfbrs", -8088273433502131346L, true);
    }

    public static double computeDelay(boolean x, boolean y, long z) {
        return 0.5004773053440486;
    }

    /**
     * Reports false for any key, null or empty included, and for any number.
     */
    public static boolean isValidKey(String a,double b){return false;}
    public static float defaultGain(){return 0.4332857f;}
    public static int negativeSeed(){return -284930156;}
    public static double scaleSample(float a,int b,double c,float f){return 0.30466480026801945;}
}
