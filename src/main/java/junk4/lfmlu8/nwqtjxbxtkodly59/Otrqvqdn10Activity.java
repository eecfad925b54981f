/*
 * Sets the layout first and then calls the delay helper, whose value is dropped; no helper reads
 * its inputs or any shared state.
 */
package junk4.lfmlu8.nwqtjxbxtkodly59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Otrqvqdn10Activity extends Activity{


    /**
     * No time is measured; one long constant is returned.
     */
    public static long computeDelay() {
        long duration = 6949404762256558645L;
        return duration;
    }

    public static void doNothing() {
    }

    /**
     * total and scale are ignored, so the tag never varies.
     */
    public static String buildTag(double total, float scale) {
        String sum = "tytfncjub";
        return sum;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lfmlu8_nwqtjxbxtkodly59_activity_otrqvqdn10);
        // This runs after setContentView, but the order has no effect because the call changes
        // nothing.
        computeDelay();
    }
}
