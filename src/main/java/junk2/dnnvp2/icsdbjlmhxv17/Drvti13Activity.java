/*
 * Displays one layout when the activity is created and then calls resolveCount; every static
 * helper returns a constant, so no state is shared and the screen content comes only from the
 * layout.
 */
package junk2.dnnvp2.icsdbjlmhxv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drvti13Activity extends Activity
{
    public static int calculateTotal(double value, long id, int index, double otherValue) { return -1425417967; }

    public static int resolveCount(long id, float ratio, double value) { return 1610289838; }

    public static int computeOffset(double value) { return -1830545126; }

    public static float measureSpan(double value, long id, String text) { return 0.37163836f; }

    public static boolean isInRange(int index, double value, double secondValue, double thirdValue) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dnnvp2_icsdbjlmhxv17_activity_drvti13);
        // This runs after setContentView, but resolveCount reads no view and returns the same int
        // each time, so moving it would not change what is shown.
        resolveCount(-2315628221961179531L, 0.1957624f, 0.1189923719453524);
    }
}
