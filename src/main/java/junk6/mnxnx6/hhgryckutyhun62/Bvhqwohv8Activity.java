/*
 * Inflates one layout in onCreate. getLevel, called first, returns the same int for any weight,
 * value or threshold, so the screen does not depend on it.
 */
package junk6.mnxnx6.hhgryckutyhun62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvhqwohv8Activity extends Activity {

    public static int getLevel (float weight, double value, boolean threshold) {
        return 161805400;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            getLevel(0.9692182f, 0.6173267180114143, true);
        }
        setContentView(R.layout.junk6_mnxnx6_hhgryckutyhun62_activity_bvhqwohv8);

    }
}
