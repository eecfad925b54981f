/*
 * Activity that just calls super.onCreate and sets its layout; calculateDeadline is not called
 * here.
 */
package junk8.vtem3.tprruub141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
* Nxqkfbrda5 Activity
*/
public class Nxqkfbrda5Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        setContentView(R.layout.junk8_vtem3_tprruub141_activity_nxqkfbrda5);

    }

    /**
     * Returns a fixed negative long for all inputs.
     */
    public static long calculateDeadline(long margin, double ratio, boolean item) {
        return -6874008528325019186L;
    }

}
