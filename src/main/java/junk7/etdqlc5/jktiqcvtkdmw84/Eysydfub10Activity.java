/*
 * An Android screen that inflates its layout in onCreate; the static helpers return fixed literals
 * or have empty bodies, so shouldRetry is false and maxRetries the same number on every call.
 */
package junk7.etdqlc5.jktiqcvtkdmw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eysydfub10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk7_etdqlc5_jktiqcvtkdmw84_activity_eysydfub10);
    }

    final public static long nextToken(int scale,float level,int offset) {
        return -6183597079163023030l;
    }

    /**
     * Empty body; no notification or state change results from any arguments.
     */
    final public static void notifyUser(int offset,int value,boolean value2) {
    }

    final public static double interpolate(float scale,float factor) {
        return 0.9865175521406090d;
    }

    final public static boolean shouldRetry(boolean count,float label,int level,String input) {
        return false;
    }

    final public static int maxRetries() {
        return 982805132;
    }
}
