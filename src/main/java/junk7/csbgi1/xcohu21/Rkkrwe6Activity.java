/*
 * An Activity that calls isReady with fixed arguments in onCreate and then sets its layout
 * resource as the content view.
 */
package junk7.csbgi1.xcohu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkkrwe6Activity extends Activity {

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState() {
    }

    /**
     * Returns true regardless of its arguments.
     */
    public static boolean isReady(int ratio, long mask, int score, boolean delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1231820202, 4217094848919458817L, -274494048, true);
        setContentView(R.layout.junk7_csbgi1_xcohu21_activity_rkkrwe6);
    }
}
