/*
 * Android screen that calls measureRatio with fixed values and then inflates its layout. Each
 * static method here returns a constant, or for recordSample does nothing, regardless of its
 * arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler24Activity extends Activity {

    /**
     * Always false; isEnabled below is also false for every argument combination.
     */
    public static boolean isVisible() {
        return false;
    }

    public static boolean isEnabled(int x, double y, long z, float v) {
        return false;
    }

    public static float measureRatio(boolean x, int y, double z, double v) {
        return 0.5077455F;
    }

    /**
     * Returns the same long for any string, null included, and any float or flag.
     */
    public static long readDuration(String x, float y, boolean z) {
        return 7636998257751653757L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, -1600043237, 0.8123794851406988, 0.8348731908833139);
        setContentView(R.layout.junk8_piwhrv5_dimlnjyfforkxf67_activity_gcrhmouhy24);
    }

    public static String buildLabel(double x, long y) {
        return "vpunyfi";
    }

    public static void recordSample(int a,double b,int c){}
    public static String formatLabel(double a,int b,int c){return "jbwyerh";}
}
