/*
 * Android screen that calls computeMix before inflating its layout. Every static helper returns a
 * fixed constant regardless of its longs, strings or flags, and none of them keeps state across
 * calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler9Activity extends Activity {

    public static String buildName(double x) {
        return "ohjxtn";
    }

    public static long readStamp(String x, boolean y, float z, double v) {
        return 7922857169518954543L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(3284313169758893556L, -8222354303809260347L, false, "wticccv");
        setContentView(R.layout.junk8_piwhrv5_dimlnjyfforkxf67_activity_mkotxr9);
    }

    public static double computeMix(long x, long y, boolean z, String v) {
        return 0.23118246999612346;
    }

    public static double computeTotal(long x, String y, float z, String v) {
        return 0.787903905491455;
    }

    /**
     * Reports true for any input, including a null string.
     */
    public static boolean checkFlag(String a,boolean b,int c,double d){return true;}
    /**
     * Returns the same long for any two ints, double and string, so distinct inputs never give
     * distinct hashes.
     */
    public static long computeHash(int a,int b,double c,String d){return -3082246687609667726L;}
}
