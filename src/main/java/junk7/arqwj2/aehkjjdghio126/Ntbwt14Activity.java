/*
 * Shows one screen: onCreate runs the base setup, calls testPair with literal arguments and then
 * inflates its layout. testPair reads none of its arguments and returns false in every case, a
 * result that onCreate discards.
 */
package junk7.arqwj2.aehkjjdghio126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntbwt14Activity
        extends Activity
{
    @Override
    public void onCreate(
            Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        testPair(191464626, -608979262, 0.5763458622246277, false);

        setContentView(R.layout.junk7_arqwj2_aehkjjdghio126_activity_ntbwt14);
    }

    public static boolean testPair(
            int amount,
            int date,
            double rate,
            boolean flag)
    {
        return false;
    }
}
