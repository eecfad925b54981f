/*
 * Shows one screen; onCreate calls computeScore and then inflates its layout. The value-returning
 * static helpers each give a fixed literal for any input, and applyMode has an empty body, so
 * calling it changes nothing.
 */
package junk4.cnqjr6.gocudabn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhftv1Activity extends Activity
{
    public static double computeScore(int count)
    {
        return 0.4627889217030563;
    }

    public static long computeBase()
    {
        return 3362479823508325707L;
    }

    public static long computeSalt(boolean enabled, double ratio)
    {
        return 1943442657850945537L;
    }

    public static void applyMode(boolean enabled)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeScore(-255625020);
        setContentView(R.layout.junk4_cnqjr6_gocudabn82_activity_uhftv1);
    }
}
