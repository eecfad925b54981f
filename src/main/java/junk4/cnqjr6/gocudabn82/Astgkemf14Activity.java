/*
 * Shows one screen: onCreate inflates its layout, then calls computeCode. Each static helper
 * returns the same constant for any arguments, so no input, including extreme floats, changes a
 * result.
 */
package junk4.cnqjr6.gocudabn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Astgkemf14Activity extends Activity
{
    public static int computeCode(boolean enabled, float value)
    {
        return -923827676;
    }

    public static double computeRatio(float value, int count)
    {
        return 0.41201411810719346;
    }

    public static boolean isMatch(boolean enabled, boolean visible)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cnqjr6_gocudabn82_activity_astgkemf14);
        computeCode(true, 0.29843718F);
    }
}
