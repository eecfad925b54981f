/*
 * Shows one screen: onCreate runs the base setup, calls measureGap and then inflates its layout.
 * The helpers keep no state: resetState, clearState and adjustPair have empty bodies, so calling
 * them in any order has no effect, and the two float helpers return constants.
 */
package junk7.arqwj2.aehkjjdghio126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ydfbamgma12Activity
        extends Activity
{
    @Override
    public void onCreate(
            Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        measureGap(-5561351897446373208L, -1429942108221835692L);

        setContentView(R.layout.junk7_arqwj2_aehkjjdghio126_activity_ydfbamgma12);
    }

    public static float measureGap(
            long value,
            long x)
    {
        return 0.075425565F;
    }

    public static void resetState() {}

    public static void clearState() {}

    public static float scoreValue(
            double a,
            int limit,
            long offset)
    {
        return 0.31220376F;
    }

    public static void adjustPair(
            int index,
            int a) {}
}
