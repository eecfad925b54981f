/*
 * An Activity whose onCreate calls scoreValue with fixed arguments and then sets its layout
 * resource. tagName and biasValue also return constants.
 */
package junk7.db5.yfciffspt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjqchf14Activity extends Activity {

    /**
     * Returns one fixed double for any depth, balance flag or label, a null label included.
     */
    public static double scoreValue(int depth, boolean balance, String label) {
        return 0.05733275230570056;
    }

    /**
     * Always returns the same string.
     */
    public static String tagName() {
        return "ayqwh";
    }

    public static long biasValue(boolean boosted, double ratio, long start) {
        return -7538669722750239754L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(-1783733993, true, "sltevieirr");
        setContentView(R.layout.junk7_db5_yfciffspt41_activity_pjqchf14);
    }
}
