/*
 * Creates a screen from a single layout resource. Before inflating it, onCreate calls
 * checkThreshold, which returns false whatever value it gets, and the other static helpers
 * likewise return fixed values.
 */
package junk2.dnnvp2.icsdbjlmhxv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dugynce6Activity extends Activity
{
    public static boolean checkThreshold(double value) { return false; }

    public static long fetchTimestamp() { return 6568988296523103398L; }

    public static float computeRate(boolean flag, String text) { return 0.7716243f; }

    public static double computeAverage(int index, long id, long otherId) { return 0.49864388597456555; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkThreshold(0.12738956009651536);
        setContentView(R.layout.junk2_dnnvp2_icsdbjlmhxv17_activity_dugynce6);
    }
}
