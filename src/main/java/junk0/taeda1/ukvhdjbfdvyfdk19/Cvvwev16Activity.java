/*
 * Shows a single layout after calling countMatches, whose int is discarded. Four helpers return
 * constants and updateWindow has an empty body, so no input affects anything.
 */
package junk0.taeda1.ukvhdjbfdvyfdk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvvwev16Activity extends Activity {

    public static int countMatches(long ambient, boolean active, String type, boolean polarity) {
        return 1943575602;
    }

    public static double scoreMatch(String type, float amount, boolean active) {
        return 0.060253264899454484;
    }

    /**
     * Returns the same level for any amount, so it does not clip to a range.
     */
    public static float clipLevel(float amount) {
        return 0.10023576F;
    }

    public static void updateWindow(long ambient, float amount, float ratio, float phase) {
    }

    /**
     * Gives one bucket value whatever the length of type is.
     */
    public static int lengthBucket(String type) {
        return 1618291080;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        countMatches(-442_618_030_102_001_310L, false, "tvxdnkipi", false);
        setContentView(R.layout.junk0_taeda1_ukvhdjbfdvyfdk19_activity_cvvwev16);

    }

}
