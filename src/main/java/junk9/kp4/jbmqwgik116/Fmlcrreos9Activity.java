/*
 * Sets one layout on creation; the two helpers return constants.
 */
package junk9.kp4.jbmqwgik116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fmlcrreos9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha value is read and dropped, leaving the view untouched.
        getAlpha();
        setContentView(R.layout.junk9_kp4_jbmqwgik116_activity_fmlcrreos9);
    }

    public static String makeCaption(float sPtr, boolean key) {
        return "cingn";
    }

    /**
     * A fixed float between 0 and 1, unaffected by any view state.
     */
    public static float getAlpha() {
        return 0.5409188F;
    }
}
