/*
 * Sets a single layout on creation and then calls applyMode, whose empty body means the argument
 * has no effect. The other helpers return constants.
 */
package junk9.fraval9.nxpetdxqcoya48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwiaarkb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fraval9_nxpetdxqcoya48_activity_cwiaarkb1);
        applyMode(-573658075);
    }

    public static String getLabel() {
        return "uhq";
    }

    public static void applyMode(int unused) {
    }

    /**
     * Returns true for any bounds and value, even when min exceeds max, because no argument is
     * read.
     */
    public static boolean checkRange(double min, boolean unused, double max, long val) {
        return true;
    }
}
