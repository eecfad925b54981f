/*
 * Shows one screen: onCreate runs the base setup, inflates its layout and only then calls
 * prepareScreen. prepareScreen and applySetting both have empty bodies, and isReady always returns
 * false.
 */
package junk7.arqwj2.aehkjjdghio126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrofyctye13Activity
        extends Activity
{
    @Override
    public void onCreate(
            Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_arqwj2_aehkjjdghio126_activity_nrofyctye13);

        prepareScreen();
    }

    public static boolean isReady()
    {
        return false;
    }

    public static void applySetting(
            double offset,
            boolean flag) {}

    public static void prepareScreen() {}
}
