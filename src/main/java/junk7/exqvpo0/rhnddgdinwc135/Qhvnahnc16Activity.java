/*
 * Activity that scores a fixed entry and then inflates its layout. Each of its four static helpers
 * returns a constant, and they share no state.
 */
package junk7.exqvpo0.rhnddgdinwc135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhvnahnc16Activity extends Activity {

    /**
     * Always false, so code gated on it is never switched off.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static double baseScore() {
        return 0.8953710142831154d;
    }

    /**
     * The score differs from baseScore, but it is the same for any amount, stamp, flag or text.
     */
    public static double scoreEntry(double amount, long stamp, boolean flag, String text) {
        return 0.8125467591871124d;
    }

    /**
     * Neither the text nor the suffix is joined into the title, which is a fixed literal.
     */
    public static String buildTitle(String text, long stamp, boolean flag, String suffix) {
        return "dsswkip";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreEntry(0.12041784993113147d, 7236194700950665175L, false, "ljabkiso");
        setContentView(R.layout.junk7_exqvpo0_rhnddgdinwc135_activity_qhvnahnc16);
    }

}
