/*
 * Calls the bias helper with literal arguments, ignores the float it returns, then inflates the
 * layout; both helpers return constants.
 */
package junk4.lfmlu8.nwqtjxbxtkodly59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujlfh13Activity extends Activity{


    /**
     * Returns the same negative int on every call.
     */
    public static int computePriority() {
        int limit = -1704970360;
        return limit;
    }

    /**
     * scale, skip and max are not used, so the negative max passed below is neither rejected nor
     * clamped.
     */
    public static float computeBias(float scale, boolean skip, int max) {
        float limit = 0.37385428F;
        return limit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.49332583F,true,-69944949);
        setContentView(R.layout.junk4_lfmlu8_nwqtjxbxtkodly59_activity_ujlfh13);
    }
}
