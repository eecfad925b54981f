/*
 * An activity that calls formatEntry and then sets its layout. Both static helpers return fixed
 * values regardless of input.
 */
package junk3.syr5.xkqndwnx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rpqrmhbl3Activity extends Activity {

    /**
     * Returns false for any text, including null.
     */
    public static boolean isEmptyText(String text) {
        return false;
    }

    public static String formatEntry(String label, int count, double value) {
        return "bpebh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields "bpebh", and the string is not kept, so only the layout is visible.
        formatEntry("tvy", 1997926277, 0.4300953696429235);
        setContentView(R.layout.junk3_syr5_xkqndwnx46_activity_rpqrmhbl3);
    }
}
