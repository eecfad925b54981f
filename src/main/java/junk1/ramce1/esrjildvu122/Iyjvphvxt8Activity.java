/*
 * On creation, calls a double helper with a fixed long and then sets a fixed layout; both static
 * methods return constants, unaffected by their inputs.
 */
package junk1.ramce1.esrjildvu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyjvphvxt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDecay(7358387350809104219L);
        setContentView(R.layout.junk1_ramce1_esrjildvu122_activity_iyjvphvxt8);
    }

    public static double fetchDecay(long value) {
        return 0.580618666037071d;
    }

    /**
     * The text is never read, so null is accepted and the long result stays the same.
     */
    public static long fetchQuota(String text, long value) {
        return 721361885816597740L;
    }
}
