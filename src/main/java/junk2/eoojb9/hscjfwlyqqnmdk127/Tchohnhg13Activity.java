/*
 * Only inflates its layout in onCreate. None of the three static helpers is called there: logEvent
 * does nothing, and the other two return fixed doubles.
 */
package junk2.eoojb9.hscjfwlyqqnmdk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tchohnhg13Activity extends Activity
{
    public static double computeDayFactor() { return 0.5225871548800934; }

    public static void logEvent(String text) { }

    public static double computeHolidayRatio() { return 0.06817226619846828; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eoojb9_hscjfwlyqqnmdk127_activity_tchohnhg13);
    }
}
