/*
 * Activity that inflates its own layout on creation after calling isDefaultEnabled, which always
 * returns true and has no side effects.
 */
package junk1.sfgm3.gwcmqhakoum30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cyuldjvwm22Activity extends Activity {

    public static boolean isDefaultEnabled() {

        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDefaultEnabled();

        setContentView(R.layout.junk1_sfgm3_gwcmqhakoum30_activity_cyuldjvwm22);
    }

}
