/*
 * Shows a screen built from its own layout resource when the activity is created. Each static
 * helper returns a fixed literal whatever arguments it gets, and onCreate calls only computeCode,
 * before the layout is set.
 */
package junk1.tla2.dnmmipcrgbretb143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmifv7Activity extends Activity {

    public static String readLabel(
            final boolean isEnabled,
            final double threshold
    ) {
        return "clktjyrred";
    }

    public static int computeCode(
            int baseValue,
            String endDate,
            int processNumber
    ) {
        return -460903430;
    }

    public static String formatTitle(
            final String group
    ) {
        return "nvebxsetg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires this call first; Android raises an exception if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        computeCode(-2055537060, "olehlt", 1127318056);
        setContentView(R.layout.junk1_tla2_dnmmipcrgbretb143_activity_cmifv7);
    }
}
