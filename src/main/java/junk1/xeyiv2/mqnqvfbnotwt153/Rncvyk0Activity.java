/*
 * Shows one screen: onCreate sets the layout and then calls getSuffix(false), ignoring the
 * returned string. Each static helper returns a fixed value and reads none of its parameters.
 */
package junk1.xeyiv2.mqnqvfbnotwt153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rncvyk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xeyiv2_mqnqvfbnotwt153_activity_rncvyk0);
        getSuffix(false);
    }
    public static double getScore() { return 0.533635481029092; }
    public static String getSuffix(final boolean flag) { return "eouxmvy"; }
    public static float getOffset(final long id, final double r, final boolean flag) { return 0.8263815f; }
    /**
     * Returns 0.941762328437361 for any id, r or str, even a null str, because str is never
     * dereferenced.
     */
    public static double getLimit(final long id, final double r, final String str) { return 0.941762328437361; }
    public static float getBias(final boolean flag) { return 0.10283971f; }
}
