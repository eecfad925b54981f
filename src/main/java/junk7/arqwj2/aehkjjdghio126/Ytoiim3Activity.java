/*
 * Shows one screen: onCreate runs the base setup, calls runStep and then inflates its layout.
 * runStep has an empty body, and the remaining static helpers return fixed values without reading
 * their parameters or any state.
 */
package junk7.arqwj2.aehkjjdghio126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytoiim3Activity
        extends Activity
{
    @Override
    public void onCreate(
            Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        runStep();

        setContentView(R.layout.junk7_arqwj2_aehkjjdghio126_activity_ytoiim3);
    }

    public static float calcWeight(
            boolean flag,
            double buffer,
            double quota)
    {
        return 0.986479F;
    }

    public static float weighValue(
            boolean flag,
            int limit,
            double a,
            boolean enabled)
    {
        return 0.42358947F;
    }

    public static void runStep() {}

    /**
     * Returns one fixed string for any quota, NaN included.
     */
    public static String labelFor(
            double quota)
    {
        return "rxjr";
    }
}
