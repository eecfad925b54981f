/*
 * Activity that calls computeBias with two true flags, discards the float it returns, and then
 * sets its layout.
 */
package junk8.vtem3.tprruub141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
* Spqohyqw15 Activity
*/
public class Spqohyqw15Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        computeBias(true, true);

        setContentView(R.layout.junk8_vtem3_tprruub141_activity_spqohyqw15);
    }

    public static float computeBias(boolean item, boolean enabled) {
        return 0.7907191f;
    }

}
