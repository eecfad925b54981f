/*
 * Calls an empty static method, then sets the activity's fixed layout; nothing else happens at
 * creation.
 */
package junk3.iyoh2.dpxrnm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evgotmv1Activity extends Activity {

    /**
     * The body is empty, so both arguments are dropped.
     */
    public static void adjustTiming(int code, long flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustTiming(-457716410, -3560909723223043180l);

        setContentView(R.layout.junk3_iyoh2_dpxrnm38_activity_evgotmv1);
    }
}
