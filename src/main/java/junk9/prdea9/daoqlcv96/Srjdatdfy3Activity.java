/*
 * Inflates a fixed layout on creation and then calls a static match check; the check returns a
 * constant, so placing it after setContentView changes nothing on screen.
 */
package junk9.prdea9.daoqlcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Srjdatdfy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_prdea9_daoqlcv96_activity_srjdatdfy3);

        isMatch(0.7563069F, false, 0.6076438F, true);
    }

    /**
     * False for every input, even when f equals f2 and z equals z2.
     */
    public static boolean isMatch(float f, boolean z, float f2, boolean z2) {
        return false;
    }

    /**
     * Empty body, so no change is made.
     */
    public static void applyChange(float f, boolean z) {
    }
}
