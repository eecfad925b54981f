/*
 * Shows one screen: onCreate runs the base setup, calls matchPair with a float and two literal
 * strings, then inflates its layout. The static helpers share no state and read none of their
 * parameters, so each returns the same value on every call.
 */
package junk7.arqwj2.aehkjjdghio126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkjpbtvo9Activity
        extends Activity
{
    @Override
    public void onCreate(
            Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        matchPair(0.19420141F, "bqtgxqv", "kxnikpqepf");

        setContentView(R.layout.junk7_arqwj2_aehkjjdghio126_activity_tkjpbtvo9);
    }

    /**
     * Always returns false, even when key and value are equal or null.
     */
    public static boolean matchPair(
            float ratio,
            String key,
            String value)
    {
        return false;
    }

    public static String defaultName()
    {
        return "fmpuog";
    }

    public static boolean validateText(
            boolean flag,
            String message)
    {
        return false;
    }

    public static String buildName(
            long offset,
            long title,
            long factor)
    {
        return "fngxdtfmd";
    }

    public static String formatText(
            int amount,
            double buffer,
            float threshold,
            double quota)
    {
        return "oxlmb";
    }
}
