/*
 * Displays a fixed layout after calling pickIndex and discarding its int result. Each static
 * helper returns a constant that does not depend on its arguments.
 */
package junk7.qg7.cangk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmpwhww2Activity extends Activity {

    public static int pickIndex(int index, boolean flag, double ratio) {
        return -1709967360;
    }

    public static double sampleRate() {
        return 0.5208297847693927;
    }

    /**
     * Yields true for every stamp, name and key, null strings included, since no argument is read.
     */
    public static boolean isEnabled(long stamp, String name, String key) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(-1167487468, true, 0.09893214218598456);
        setContentView(R.layout.junk7_qg7_cangk50_activity_cmpwhww2);
    }
}
