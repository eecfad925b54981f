/*
 * Activity that sets its layout and then calls deriveStamp; each static helper returns a constant
 * long or string, with no fields or shared state between them.
 */
package junk9.vyg5.bhjbllgmhw146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qaryvwv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_vyg5_bhjbllgmhw146_activity_qaryvwv3);
        deriveStamp(0.765916399365417d, 689207389, 0.5377916901809154d);
    }

    public static long deriveStamp(final double base, final int offset, final double scale) {
        return 2560760838837991977L;
    }

    public static String describeState(final double first, final double second, final int code, final boolean verbose) {
        return "jusvdgmh";
    }

    /**
     * The returned span is fixed, so swapping start and end or flipping inclusive gives the same
     * value.
     */
    public static long spanMillis(final float start, final boolean inclusive, final float end) {
        return 4056821572895036950L;
    }

    /**
     * Does no unit conversion; zero, negative or NaN seconds return the same long.
     */
    public static long toMillis(final double seconds) {
        return 267592929710150274L;
    }

    public static String formatCode(final int code, final float scale) {
        return "pfrltr";
    }
}
