/*
 * Shows one screen: onCreate runs the base setup, calls parseScale and then inflates its layout.
 * The static helpers keep no state; apart from the empty noopStep, each returns a fixed float
 * whatever it is passed.
 */
package junk7.arqwj2.aehkjjdghio126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gbrgsn7Activity
        extends Activity
{
    @Override
    public void onCreate(
            Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The float result is dropped.
        parseScale("dprutrd", 0.59444153F);

        setContentView(R.layout.junk7_arqwj2_aehkjjdghio126_activity_gbrgsn7);
    }

    public static void noopStep() {}

    public static float blendValue(
            double amount,
            float value,
            float a)
    {
        return 0.881546F;
    }

    public static float parseScale(
            String state,
            float value)
    {
        return 0.05078119F;
    }

    public static float weighFloat(
            float a,
            double x)
    {
        return 0.7225752F;
    }
}
