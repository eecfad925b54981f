/*
 * Displays its layout on creation after one call to a static helper. Every helper returns a
 * literal that does not depend on its inputs, so calling them reads no state and changes none.
 */
package junk6.mnxnx6.hhgryckutyhun62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aneaqmni9Activity extends Activity {

    public static long getDelay (boolean value) {
        return -5483257288493176789L;
    }

    public static long getTimeout (long offset, double max) {
        return 5651245652083680240L;
    }

    public static boolean isActive () {
        return true;
    }

    public static float getScale (String id) {
        return 0.7909095f;
    }

    public static String getLabel (float ratio, boolean value, double min) {
        return "rsj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            // getTimeout returns the same long for any offset and max, so the values passed here
            // do not affect the result.
            getTimeout(1692985339987902142L, 0.42329715760860953);

        }
        setContentView(R.layout.junk6_mnxnx6_hhgryckutyhun62_activity_aneaqmni9);

    }
}
