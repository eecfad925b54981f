/*
 * Shows one screen: onCreate runs the base setup, calls gainLevel and then inflates its layout.
 * codeOf returns the same int for any tag, null included, and makeTag returns the same string for
 * any inputs.
 */
package junk7.arqwj2.aehkjjdghio126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpxqvxxw15Activity
        extends Activity
{
    @Override
    public void onCreate(
            Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        gainLevel();

        setContentView(R.layout.junk7_arqwj2_aehkjjdghio126_activity_mpxqvxxw15);
    }

    public static float gainLevel()
    {
        return 0.8308311F;
    }

    public static int codeOf(
            String tag)
    {
        return -1234821590;
    }

    public static String makeTag(
            float factor,
            int spread)
    {
        return "xoayldvvd";
    }
}
