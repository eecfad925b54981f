/*
 * Android screen that calls computeScore with fixed arguments before inflating its layout.
 * computeScore returns one constant for any input, and resetState has an empty body, so there is
 * no state to reset.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler26Activity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(6042416300805191090L, true, "mdxrvffyn", 0.7124646004235311);
        setContentView(R.layout.junk8_piwhrv5_dimlnjyfforkxf67_activity_tqgcduhll26);
    }

    public static int computeScore(long x, boolean y, String z, double v) {
        return -295034084;
    }
}
