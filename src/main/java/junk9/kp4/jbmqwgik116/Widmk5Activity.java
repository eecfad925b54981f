/*
 * Sets one layout in onCreate, then calls isEnabledFor and ignores its result.
 */
package junk9.kp4.jbmqwgik116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Widmk5Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kp4_jbmqwgik116_activity_widmk5);
        // Because this runs after setContentView, the layout is already in place, and the call
        // does not alter it.
        isEnabledFor(-729338276767442673L, true);
    }

    /**
     * Returns true for every pathId and flag.
     */
    public static boolean isEnabledFor(long pathId, boolean enabledForAttribute) {
        return true;
    }
}
