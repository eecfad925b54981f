/*
 * Activity that inflates its own layout on creation after calling readDefaultFloat. The static
 * helpers ignore their arguments and each returns one fixed long, int or float, so they share no
 * state.
 */
package junk1.sfgm3.gwcmqhakoum30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vaktuveo16Activity extends Activity {

    public static long readLongFromFlagLabel(boolean enabled, String label) {

        return 1433901233101549530L;
    }

    public static int computeIntFromLongs(long start, long range, String label, long base) {

        return 990804837;
    }

    public static float readDefaultFloat() {

        return 0.9398844f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDefaultFloat();

        setContentView(R.layout.junk1_sfgm3_gwcmqhakoum30_activity_vaktuveo16);
    }

}
