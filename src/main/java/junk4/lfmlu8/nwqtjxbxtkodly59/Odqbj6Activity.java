/*
 * Inflates one layout on creation after calling isActive; the label and limit helpers are static,
 * hold no state and are not called here.
 */
package junk4.lfmlu8.nwqtjxbxtkodly59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odqbj6Activity extends Activity{


    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        boolean valid = true;
        return valid;
    }

    /**
     * None of the four arguments is used; the label is a fixed literal.
     */
    public static String buildLabel(String name, double scale, String title, int step) {
        String sum = "iqyykec";
        return sum;
    }

    /**
     * The body is empty, so any limit, including zero or a negative one, leaves everything
     * unchanged.
     */
    public static void applyLimit(int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_lfmlu8_nwqtjxbxtkodly59_activity_odqbj6);
    }
}
