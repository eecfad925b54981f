/*
 * An activity that sets its layout and then calls getBatchSize. The two void helpers have empty
 * bodies and do nothing when called.
 */
package junk3.syr5.xkqndwnx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aebxsneer7Activity extends Activity {

    public static void logEvent(String label, int count) {
    }

    public static void applyRange(boolean flag, long start, long end) {
    }

    public static int getBatchSize() {
        return 513115193;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_syr5_xkqndwnx46_activity_aebxsneer7);
        // Always returns 513115193, and nothing reads it. The only visible effect of onCreate is
        // the layout.
        getBatchSize();
    }
}
