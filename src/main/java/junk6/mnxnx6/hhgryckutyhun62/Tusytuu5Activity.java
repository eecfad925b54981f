/*
 * Sets its layout and then calls getMessage. isExpanded and getMessage return constants and apply
 * has an empty body, so none of the helpers changes anything.
 */
package junk6.mnxnx6.hhgryckutyhun62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tusytuu5Activity extends Activity {

    public static boolean isExpanded (boolean priority) {
        return true;
    }

    public static void apply (int seed, boolean timeout) {
    }

    public static String getMessage () {
        return "pqhql";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mnxnx6_hhgryckutyhun62_activity_tusytuu5);

        {
            getMessage();
        }
    }
}
