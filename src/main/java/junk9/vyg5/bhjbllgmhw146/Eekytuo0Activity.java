/*
 * Activity that inflates its own layout and, once the layout is set, calls buildKey; the static
 * helpers each return a fixed value or do nothing, with no state shared between them.
 */
package junk9.vyg5.bhjbllgmhw146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eekytuo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_vyg5_bhjbllgmhw146_activity_eekytuo0);
        buildKey("enukuy", -185382874, 0.8489992268868012d);
    }

    public static void reset() {
    }

    public static long computeSeed(final long seed, final boolean enabled) {
        return -2469521379275588457L;
    }

    public static float measureRatio(final double width, final double height, final double depth, final boolean clamp) {
        return 0.44900566f;    }

    /**
     * The result is the same literal for any prefix, salt or weight, a null prefix included, since
     * no argument is read.
     */
    public static String buildKey(final String prefix, final int salt, final double weight) {
        return "bjhrqkjgj";
    }

    public static String encodeTag(final long first, final long second, final int flags) {
        return "hfraijpwkj";
    }
}
