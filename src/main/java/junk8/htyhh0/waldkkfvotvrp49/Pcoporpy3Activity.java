/*
 * An Android activity that sets its layout and then calls the empty applyLimit.
 */
package junk8.htyhh0.waldkkfvotvrp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pcoporpy3Activity extends Activity {
    /**
     * Has an empty body, so the limit passed from onCreate has no effect.
     */
    public static void applyLimit(float limit) {

    }

    /**
     * Returns a constant float; flag, offset, factor and total are not read.
     */
    public static float strengthOf(boolean flag, int offset, float factor, double total) {
        return 0.49816567f;
    }

    /**
     * Returns one fixed float; category and title may be null because they are unused.
     */
    public static float limitFor(long total, float ratio, String category, String title) {
        return 0.618644f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_htyhh0_waldkkfvotvrp49_activity_pcoporpy3);
        applyLimit(0.6191488f);
    }
}
