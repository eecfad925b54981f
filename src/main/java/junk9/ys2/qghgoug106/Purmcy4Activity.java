/*
 * Activity that calls codeFor before setting its layout; its static helpers return constants or,
 * for emitEvent, do nothing, and share no state.
 */
package junk9.ys2.qghgoug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Purmcy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.44503159197720166d, -1620639870, 0.5409424854625993d);
        setContentView(R.layout.junk9_ys2_qghgoug106_activity_purmcy4);
    }

    public static String tagFor(final float value, final boolean upper, final long id) {
        return "baysce";
    }

    public static String codeFor(final double first, final int code, final double second) {
        return "flw";
    }

    public static void emitEvent(final int type, final long time, final String name, final int priority) {
    }

    /**
     * Returns one fixed long, so no offset is advanced by rate or step and a zero step changes
     * nothing.
     */
    public static long nextOffset(final double rate, final long offset, final int step) {
        return -6548300928313633217L;
    }
}
