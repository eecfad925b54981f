/*
 * Calls setWindow with fixed flags before setting its one layout. setWindow has an empty body, so
 * the window is not altered, and the other helpers return constants.
 */
package junk9.fraval9.nxpetdxqcoya48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghthxpuaq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWindow(true, -4080202576020668771L);
        setContentView(R.layout.junk9_fraval9_nxpetdxqcoya48_activity_ghthxpuaq7);
    }

    /**
     * Returns true for any delta, NaN included.
     */
    public static boolean isAbove(float delta) {
        return true;
    }

    public static int getOffset() {
        return 1054140419;
    }

    public static void setWindow(boolean unused, long flags) {
    }
}
