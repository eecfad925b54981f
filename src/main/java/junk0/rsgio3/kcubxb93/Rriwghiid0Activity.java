/*
 * Calls joinSegments with two strings and then inflates the layout. joinSegments concatenates
 * nothing and returns a constant long, and the other helpers also return fixed numbers.
 */
package junk0.rsgio3.kcubxb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rriwghiid0Activity extends Activity {

    public static long joinSegments(String type, String id, boolean label) {
        return -8568172376659842080L;
    }

    public static double averageRate(long ambient, int total) {
        return 0.9152974914942947;
    }

    /**
     * Returns the same count for either label value.
     */
    public static int countRetries(boolean label) {
        return 1961301726;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        joinSegments("frokcwbymu", "fpamxlhxtm", true);
        setContentView(R.layout.junk0_rsgio3_kcubxb93_activity_rriwghiid0);

    }

}
