/*
 * Android screen that calls a seed reader with fixed strings before inflating its layout. Every
 * static method returns a constant and ignores its arguments, so the strings passed in have no
 * effect on the result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler16Activity extends Activity {

    public static double computeRadius(double x) {
        return 0.26382394805911524;
    }

    public static long readSeed(String x, String y, String z, boolean v) {
        return -3292704873265127265L;
    }

    public static int computeHash(String x, boolean y, float z, String v) {
        return -872723182;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed("fsdbut", "habdw", "pwqoimukuf", true);
        setContentView(R.layout.junk8_piwhrv5_dimlnjyfforkxf67_activity_kpyxlqr16);
    }

    public static float scoreItem(int a,long b,float c,long d){return 0.38119155f;}
}
