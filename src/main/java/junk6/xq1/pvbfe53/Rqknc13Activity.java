/*
 * Android screen that calls accumulate with fixed arguments and discards the result before setting
 * its layout; the five static helpers each return a constant and no value is carried between
 * calls, so nothing accumulates.
 */
package junk6.xq1.pvbfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqknc13Activity extends Activity {

    /** Creates a new instance of Rqknc13Activity. */
    public Rqknc13Activity() {
    }

    /**
     * The count is the same for any string, null included.
     */
    public static int tallyTokens(String mark, double label) {
        return 79862118;
    }

    public static float scoreToken(String mark, float limit) {
        return 0.28578502F;
    }

    public static double readWeight() {
        return 0.9931236091301414;
    }

    public static long sumSamples(float depth, boolean rate) {
        return -8545829889102548601L;
    }

    public static long accumulate(int phase, float density) {
        return 7832688892051980888L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate(-907198786, 0.7168934F);

        setContentView(R.layout.junk6_xq1_pvbfe53_activity_rqknc13);
    }

}
