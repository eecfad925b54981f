/*
 * Calls averageValue before setting its layout; the static helpers return fixed values and ignore
 * their arguments.
 */
package junk9.qxsakl7.ocvijip60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkbrrq15Activity extends Activity {

    public static float getHeight(boolean enabled, String label, double weight) {
        return 0.36826706F;
    }

    /**
     * No arithmetic is done, so a negative or zero count is harmless; the same double comes back
     * for every input.
     */
    public static double averageValue(int count, double sum, float scale, double weight) {
        return 0.4909815448324514;
    }

    public static void notifyChange(boolean enabled, long time, double weight) {
    }

    public static boolean isInRange(float min, float max, String label, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageValue(-1855816918, 0.6165463190845323, 0.7448588F, 0.9126875759052014);
        setContentView(R.layout.junk9_qxsakl7_ocvijip60_activity_gkbrrq15);
    }

}
