/*
 * Shows its layout on creation after calling mixValues, whose fixed long result depends on neither
 * argument and is discarded.
 */
package junk1.tla2.dnmmipcrgbretb143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grlyotr6Activity extends Activity {

    public static long mixValues(
            int loudness,
            int id
    ) {
        return -6798595604355662517L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as the Activity lifecycle requires.
        super.onCreate(savedInstanceState);
        mixValues(1148599058, 5346449);
        setContentView(R.layout.junk1_tla2_dnmmipcrgbretb143_activity_grlyotr6);
    }
}
