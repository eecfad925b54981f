/*
 * Android screen that calls countItems during creation, ignores the returned count, and then
 * inflates its layout; every static helper returns a constant and reads no fields.
 */
package junk6.uld0.mooeu70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkjlbui2Activity extends Activity {

    public Vkjlbui2Activity() {
    }

    public static int countItems() {
        return 1381900977;
    }

    public static long readTimestamp() {
        return -5368666329571055240L;
    }

    /**
     * The three arguments do not affect the result.
     */
    public static double measureLoad(boolean delta, float limit, boolean snapshot) {
        return 0.9182361866552141;
    }

    public static boolean isVisible() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();

        setContentView(R.layout.junk6_uld0_mooeu70_activity_vkjlbui2);
    }

}
