/*
 * Calls pickSlot once, then sets the content view. The four static helpers each return a literal
 * and keep no state, so repeated calls give identical results.
 */
package junk3.iyoh2.dpxrnm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npurb2Activity extends Activity {

    public static long pickSlot(boolean flag, int segment) {
        return -5027427057991743429l;
    }

    /**
     * reverse may be null because it is never dereferenced; cutoff, margin and forward are not
     * read either.
     */
    public static int trimLabel(float cutoff, float margin, long forward, String reverse) {
        return 1731802098;
    }

    public static int sumWindow(double current, double previous, float value, long multiplier) {
        return -790898304;
    }

    /**
     * reset has no effect because the method stores nothing.
     */
    public static int scoreBatch(long input, boolean reset) {
        return 532411364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickSlot(false, 1845839240);

        setContentView(R.layout.junk3_iyoh2_dpxrnm38_activity_npurb2);
    }
}
