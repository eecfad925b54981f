/*
 * Displays its layout after calling computeTax. formatTotal, computeTax and computeShipping each
 * return a fixed value, so no result is derived from the ratios, flags or indexes passed in.
 */
package junk2.dnnvp2.icsdbjlmhxv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uubpyecvm12Activity extends Activity
{
    public static String formatTotal(float ratio, float otherRatio) { return "nuypy"; }

    public static double computeTax(float ratio, float otherRatio, int index) { return 0.7226350473763792; }

    public static long computeShipping(double value, boolean flag, double otherValue, int index) { return -6165689373964753016L; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeTax(0.42382854f, 0.89170253f, 735039454);
        setContentView(R.layout.junk2_dnnvp2_icsdbjlmhxv17_activity_uubpyecvm12);
    }
}
