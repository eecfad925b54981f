/*
 * Shows one layout after calling sendMessage, which does nothing, as does recordDelivery. The
 * remaining helpers return fixed values, with isBlocked and isTyping always false, so onCreate
 * leaves no state behind beyond the inflated view.
 */
package junk2.eoojb9.hscjfwlyqqnmdk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbxdjmdlb6Activity extends Activity
{
    public static boolean isBlocked(double value, boolean flag, String text) { return false; }

    public static void sendMessage(float ratio, long id, float otherRatio) { }

    public static void recordDelivery(long id, int index, double value, double otherValue) { }

    public static boolean isTyping(boolean flag) { return false; }

    public static float measureLatency(int index) { return 0.7390319f; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sendMessage(0.28499186f, -4258564275608057538L, 0.21682984f);
        setContentView(R.layout.junk2_eoojb9_hscjfwlyqqnmdk127_activity_bbxdjmdlb6);
    }
}
