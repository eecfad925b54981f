/*
 * Activity that sets its layout and then calls prepareData; the static methods keep no fields, so
 * storeValue saves nothing that a later call could read.
 */
package junk9.ys2.qghgoug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Itctsycf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_ys2_qghgoug106_activity_itctsycf9);
        prepareData();
    }

    public static void prepareData() {
    }

    public static void storeValue(final boolean persist, final String value) {
    }

    /**
     * Returns false for every input, so no string is ever accepted.
     */
    public static boolean validateInput(final String input, final float limit, final long time) {
        return false;
    }

    public static float weightScore(final boolean first, final boolean second, final float weight, final int count) {
        return 0.2395724f;
    }
}
