/*
 * An activity that calls isMatch and then inflates its layout. Both static helpers return
 * constants.
 */
package junk3.tuqxd8.mpsrkpfkwe43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qypueacnn14Activity extends Activity {

    /**
     * Returns true for any value, label and tag, including null strings.
     */
    public static boolean isMatch(double value, String label, String tag) {
        return true;
    }

    /**
     * Returns the same identifier for every timestamp.
     */
    public static String buildIdentifier(long timestamp) {
        return "yfj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        isMatch(0.5322747564994316, "uqknwmdw", "gedc");
        setContentView(R.layout.junk3_tuqxd8_mpsrkpfkwe43_activity_qypueacnn14);
    }
}
