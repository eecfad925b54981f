/*
 * Calls rankDelta with a literal offset and count before setting the layout.
 */
package junk8.lahq2.xaugjvrrq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrckr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankDelta(0.6058335430525147d, -5238370567821784233L);
        setContentView(R.layout.junk8_lahq2_xaugjvrrq118_activity_xrckr19);
    }

    /**
     * The delta is the same negative int for every input.
     */
    public static int rankDelta(double offset, long count) {
        return -1276759036;
    }

}
