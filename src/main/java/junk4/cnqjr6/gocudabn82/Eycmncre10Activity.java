/*
 * Shows one screen; onCreate calls isActive with fixed strings and floats, then inflates the
 * layout. Each static helper returns a constant, so isValid and isActive answer true for every
 * input, null strings included.
 */
package junk4.cnqjr6.gocudabn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eycmncre10Activity extends Activity
{
    public static float computeWeight(double ratio, int count)
    {
        return 0.63357794F;
    }

    public static boolean isValid(int index, boolean enabled, int count, float value)
    {
        return true;
    }

    public static boolean isActive(float weight, String text, float factor, String label)
    {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isActive(0.11299759F, "bjotr", 0.7824239F, "icblsjt");
        setContentView(R.layout.junk4_cnqjr6_gocudabn82_activity_eycmncre10);
    }
}
