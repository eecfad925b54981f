/*
 * Android screen that calls toRatio, inflates its layout, then calls isValid. Every static helper
 * returns a fixed constant, so isValid is true even for an empty or null string.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler1Activity extends Activity {

    public static boolean isValid(String x) {
        return true;
    }

    public static long readSpan(float x, double y, double z, boolean v) {
        return 8112161663592326592L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.18353564f);
        setContentView(R.layout.junk8_piwhrv5_dimlnjyfforkxf67_activity_mbvjeclpx1);
        isValid("pvcsgdp");
    }

    public static String buildTag(float x, double y) {
        return "ffxpwv";
    }

    /**
     * Returns the same long whatever keys or strings it receives; no combination of the two longs
     * and two strings changes the result.
     */
    public static long mixKey(long a,long b,String c,String d){return 1526547014661724808L;}
    public static boolean testRange(boolean a,int b,int c,String d){return false;}
    public static float blendFactor(long a,float b){return 0.6680387f;}
    public static long shiftStamp(long a,int b){return 9164062360128752053L;}
    public static double toRatio(float a){return 0.32123946859062036;}
}
