/*
 * Calls buildHeader before setting its layout; each of its four static helpers returns a constant,
 * two of them fixed Strings, without reading any argument.
 */
package junk2.rxn7.wgjxkgvwtxh144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkyxkbgaj6Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Returns "wkvwghb" whatever is passed; the String is neither stored nor shown.
        buildHeader(1163125205, 0.8318389f, true);
        setContentView(R.layout.junk2_rxn7_wgjxkgvwtxh144_activity_wkyxkbgaj6);
    }

    public static long computeSpan(int i, float v, float v2, double d) {
        return -2965217039727643761L;
    }

    public static String buildHeader(int i, float v, boolean b) {
        return "wkvwghb";
    }

    public static int computeOffsetIndex(double d, float v, long t) {
        return -1280822378;
    }

    public static String buildFooter(boolean b, int i, boolean b2) {
        return "fkeul";
    }
}
