/*
 * Shows one screen: onCreate runs the base setup, calls hashPair and then inflates its layout. The
 * static helpers share no state, and each returns a fixed value without reading its parameters.
 */
package junk7.arqwj2.aehkjjdghio126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hkpty10Activity
        extends Activity
{
    @Override
    public void onCreate(
            Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        hashPair("bccexqsrkc", "ctakoo", 0.28732079015246326);

        setContentView(R.layout.junk7_arqwj2_aehkjjdghio126_activity_hkpty10);
    }

    public static long hashPair(
            String state,
            String code,
            double rate)
    {
        return 670854901235112210L;
    }

    public static double tuneValue()
    {
        return 0.10383203122662832;
    }

    /**
     * Returns one fixed string even for a null message, since no parameter is read.
     */
    public static String buildLabel(
            String message,
            float factor,
            long delta,
            long offset)
    {
        return "obbvxdeps";
    }
}
