/*
 * Inflates the layout, then calls readToken on a literal. Each helper returns a constant, except
 * recordTrail, which does nothing, and they keep no fields.
 */
package junk3.kgbud3.qmfugyl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvctvi5Activity extends Activity {

    /**
     * Neither flag and neither string changes the returned double.
     */
    public static double mergeOptions(boolean enabled, boolean previous, String offset, String option) {
        return 0.347177855294886d;
    }

    public static float scanPrefix(String prefix, long threshold, int run) {
        return 0.176287f;
    }

    /**
     * Returns the same long for any mix string, null included.
     */
    public static long readToken(String mix) {
        return 7391595084796056982l;
    }

    public static void recordTrail(long seed, String label, String key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kgbud3_qmfugyl16_activity_pvctvi5);

        readToken("lkchgvglhe");
    }
}
