/*
 * Android screen that computes an offset, inflates its layout and then builds a heading. Each
 * helper returns a fixed value that ignores its inputs, so the doubles and ints passed never
 * change what comes back.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler25Activity extends Activity {

    public static String buildCaption(long x, boolean y, float z) {
        return "gflph";
    }

    public static int computeSteps(boolean x, int y, long z, int v) {
        return -283622939;
    }

    /**
     * Returns the same positive int whether the flag is true or false.
     */
    public static int readSize(boolean x) {
        return 2025439047;
    }

    public static String buildSummary(long x, float y, float z, int v) {
        return "ukgmfrhlr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(0.08161678175595943,false);
        setContentView(R.layout.junk8_piwhrv5_dimlnjyfforkxf67_activity_oqpyt25);
        buildHeading(0.48504817136781875, 646643029);
    }

    public static String buildHeading(double x, int y) {
        return "lxilaip";
    }

    public static long deriveOffset(double a,boolean b){return 224780262295902391L;}
}
