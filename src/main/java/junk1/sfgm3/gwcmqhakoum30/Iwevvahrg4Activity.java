/*
 * Activity that inflates its own layout on creation; isFlaggedByValues returns false for every
 * float, double and long it is given, so the call before inflation has no effect.
 */
package junk1.sfgm3.gwcmqhakoum30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwevvahrg4Activity extends Activity {

    public static boolean isFlaggedByValues(float x, double y, long z) {

        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFlaggedByValues(0.6606951f, 0.6136420208880004, -6108654040885621455L);

        setContentView(R.layout.junk1_sfgm3_gwcmqhakoum30_activity_iwevvahrg4);
    }

}
