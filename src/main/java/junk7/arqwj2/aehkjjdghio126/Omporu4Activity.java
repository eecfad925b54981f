/*
 * Shows one screen: onCreate runs the base setup, calls checkIndex and then inflates its layout.
 * The static helpers keep no state and return fixed values without reading their parameters.
 */
package junk7.arqwj2.aehkjjdghio126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Omporu4Activity
        extends Activity
{
    @Override
    public void onCreate(
            Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // checkIndex returns false for any count, and the result is discarded.
        checkIndex(-1563507947);

        setContentView(R.layout.junk7_arqwj2_aehkjjdghio126_activity_omporu4);
    }

    public static int scoreOf(
            boolean flag,
            boolean date,
            int a,
            long title)
    {
        return -2039890384;
    }

    public static boolean checkIndex(
            int count)
    {
        return false;
    }

    public static int countFlag(
            boolean amount)
    {
        return 1515325830;
    }
}
