/*
 * Shows one screen: onCreate runs the base setup, calls updateState and then inflates its layout.
 * updateState has an empty body, so the call changes no state; the other static helpers return
 * fixed values, and isEnabled always returns true.
 */
package junk7.arqwj2.aehkjjdghio126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyojym16Activity
        extends Activity
{
    @Override
    public void onCreate(
            Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        updateState(0.7663494595454653, -1291578878, false);

        setContentView(R.layout.junk7_arqwj2_aehkjjdghio126_activity_xyojym16);
    }

    public static boolean isEnabled()
    {
        return true;
    }

    public static long timeStamp()
    {
        return 8548373960062381164L;
    }

    /**
     * Returns the same short string for any total, cost or flags, including a null cost.
     */
    public static String renderText(
            double total,
            boolean amount,
            String cost,
            boolean sum)
    {
        return "kmk";
    }

    public static void updateState(
            double value,
            int spread,
            boolean flag) {}

    public static String titleText()
    {
        return "gvna";
    }
}
