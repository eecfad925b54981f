/*
 * Shows one screen: onCreate runs the base setup, calls resolveCode with literal arguments, then
 * inflates its layout. The static helpers read neither their parameters nor any state, and each
 * returns a fixed constant.
 */
package junk7.arqwj2.aehkjjdghio126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Futgjjib5Activity
        extends Activity
{
    @Override
    public void onCreate(
            Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Its result is discarded, and since resolveCode ignores its inputs the call leaves the
        // screen unchanged.
        resolveCode(0.867850648930175, 0.725176850318807, 5743621841655655100L, "cltm");

        setContentView(R.layout.junk7_arqwj2_aehkjjdghio126_activity_futgjjib5);
    }

    public static float measureValue(
            int count,
            int threshold,
            int limit,
            boolean flag)
    {
        return 0.790804F;
    }

    public static int resolveCode(
            double a,
            double b,
            long c,
            String date)
    {
        return 1777325867;
    }

    public static boolean checkRequest(
            long amount,
            String count,
            int charset,
            boolean date)
    {
        return false;
    }

    public static int sumLevel(
            float value,
            float date,
            float date2)
    {
        return -39891216;
    }
}
