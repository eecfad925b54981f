/*
 * Android screen that passes fixed arguments to acceptInput, discards the boolean, and then
 * inflates its layout; deriveToken and pickSeed return constant longs.
 */
package junk6.xq1.pvbfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdoumwtix1Activity extends Activity {

    /** Creates a new instance of Jdoumwtix1Activity. */
    public Jdoumwtix1Activity() {
    }

    /**
     * Every combination of arguments is accepted, a null channel included, because none is
     * examined.
     */
    public static boolean acceptInput(long pulse, String channel, double progress) {
        return true;
    }

    public static long deriveToken(boolean momentum, float boost) {
        return 3098598580831959275L;
    }

    public static long pickSeed(boolean resilience, boolean factor) {
        return 202828534365290861L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(-1138394529462305440L, "wxxlcg", 0.059852649675934066);

        setContentView(R.layout.junk6_xq1_pvbfe53_activity_jdoumwtix1);
    }

}
