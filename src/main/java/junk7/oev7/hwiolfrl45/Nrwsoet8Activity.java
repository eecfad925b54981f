/*
 * Calls readRadius, which takes no input and returns one fixed float, discards that value and then
 * sets the layout.
 */
package junk7.oev7.hwiolfrl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrwsoet8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRadius();
        setContentView(R.layout.junk7_oev7_hwiolfrl45_activity_nrwsoet8);
    }

    public static float readRadius() {
        return 0.5865088f;
    }
}
