/*
 * An activity that fetches a label string from a static helper, discards it, and inflates one
 * fixed layout. Every helper here returns a literal.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen5Activity extends Activity {

    public static double getMixRatio(float first, float second, String text) {
        return 0.8629264488821182;
    }

    /**
     * Gives the same id whether flag is true or false.
     */
    public static long getSessionId(boolean flag) {
        return 8642744984105279920L;
    }

    public static String getLabelText(float ratio, long value) {
        return "ngcqmtvnwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelText(0.2662261F, -5355772997894654180L);
        setContentView(R.layout.junk1_iwcw4_tkgohdvjbpsxkw91_activity_kerbcvi5);
    }
}
