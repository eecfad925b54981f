/*
 * Shows one screen: onCreate runs the base setup, calls offsetRate and then inflates its layout.
 * None of the static helpers reads its parameters or any state, and each returns a fixed number.
 */
package junk7.arqwj2.aehkjjdghio126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbertqvje2Activity
        extends Activity
{
    @Override
    public void onCreate(
            Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The double result is discarded.
        offsetRate(-4598587847902052674L, -747974738);

        setContentView(R.layout.junk7_arqwj2_aehkjjdghio126_activity_tbertqvje2);
    }

    public static float mapRatio(
            double offset,
            String status,
            double info)
    {
        return 0.87018555F;
    }

    public static double offsetRate(
            long delay,
            int charset)
    {
        return 0.10885198448784927;
    }

    public static int baseCode() { return 919562058; }

}
