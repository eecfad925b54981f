/*
 * Calls sampleLevel with a fixed long, then shows the activity layout. Both helpers return
 * constants without looking at their inputs.
 */
package junk3.elb8.cittakb123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rslilqlha0Activity extends Activity {

    /**
     * Gives the same double for any label, null or not, and for either flag.
     */
    public static double formatCode(String label, boolean flag) {
        return 0.3267693769705716d;
    }

    public static float sampleLevel(long input) {
        return 0.47067297f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleLevel(7200956329228754261l);

        setContentView(R.layout.junk3_elb8_cittakb123_activity_rslilqlha0);
    }
}
