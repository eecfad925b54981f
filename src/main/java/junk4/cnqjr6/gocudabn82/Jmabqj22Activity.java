/*
 * Shows one screen; onCreate inflates its layout and afterwards calls computeMargin. Every static
 * helper returns a fixed value: buildBatch always the same string, computeSeed the same long even
 * when start exceeds end.
 */
package junk4.cnqjr6.gocudabn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jmabqj22Activity extends Activity
{
    public static String buildBatch(boolean enabled, boolean visible, float value)
    {
        return  "xlelbmpbxc";
    }

    public static long computeSeed(int count, long start, long end, int index)
    {
        return 8494016019772969770L;
    }

    public static double computeMargin(double ratio)
    {
        return 0.03705053653239854;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cnqjr6_gocudabn82_activity_jmabqj22);
        computeMargin(0.84661058202685);
    }
}
