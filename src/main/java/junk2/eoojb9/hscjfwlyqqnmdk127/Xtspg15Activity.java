/*
 * Shows a single layout after calling computeReportCode with fixed arguments. logReport does
 * nothing, and the weight, row-count, code and ratio helpers each return a constant, so no result
 * comes from the arguments and the calls can run in any order.
 */
package junk2.eoojb9.hscjfwlyqqnmdk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xtspg15Activity extends Activity
{
    public static void logReport(double value, long id, float ratio) { }

    public static double computeReportWeight(int index, boolean flag, long id, long otherId) { return 0.6939242663300854; }

    public static int countReportRows() { return 458489230; }

    public static int computeReportCode(float ratio, boolean flag, long id, String text) { return -1711858339; }

    public static float computeReportRatio(double value) { return 0.4498151f; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeReportCode(0.5860776f, true, 3607828349352417413L, "dgkcfljq");
        setContentView(R.layout.junk2_eoojb9_hscjfwlyqqnmdk127_activity_xtspg15);
    }
}
