/*
 * An Android activity whose onCreate calls composeText, drops its result, and then inflates its
 * layout. Each static helper returns a constant.
 */
package junk8.htyhh0.waldkkfvotvrp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnufqrh20Activity extends Activity {
    /**
     * Returns false for every limit, so nothing ever counts as in range.
     */
    public static boolean checkRange(long limit) {
        return false;
    }

    /**
     * Returns a fixed string; count and rate are not read.
     */
    public static String buildName(int count, float rate) {
        return "lnwwoix";
    }

    public static float sampleGain() {
        return 0.18641251f;
    }

    /**
     * Returns the same string for all inputs; name may be null because it is never used.
     */
    public static String composeText(double rate, String name, double weight, double level) {
        return "sxss";
    }

    @Override
    public void onCreate(Bundle b) {
        // Runs the base Activity setup before any other work.
        super.onCreate(b);
        composeText(0.8038171740437621, "unmur", 0.32667723017123373, 0.8642130956441147);
        setContentView(R.layout.junk8_htyhh0_waldkkfvotvrp49_activity_jnufqrh20);
    }
}
