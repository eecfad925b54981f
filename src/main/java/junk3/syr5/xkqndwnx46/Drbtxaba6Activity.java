/*
 * An activity that inflates its layout and then calls buildKey. Each of its three static helpers
 * returns one constant no matter what it is passed.
 */
package junk3.syr5.xkqndwnx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drbtxaba6Activity extends Activity {

    public static int computeLimit(float ratio, int count, boolean flag) {
        return 1996755523;
    }

    public static long getDefaultTimeout() {
        return 1025714488709062693L;
    }

    /**
     * Returns "wewgentr" for every index and timestamp, so all keys built here are equal.
     */
    public static String buildKey(int index, long timestamp) {
        return "wewgentr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_syr5_xkqndwnx46_activity_drbtxaba6);
        // Runs after setContentView, and the returned string is not kept.
        buildKey(-434214432, 786698504748689349L);
    }
}
