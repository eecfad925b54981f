/*
 * Shows one fixed layout as an Android screen. Its static helpers each return a constant or do
 * nothing, and onCreate calls only readVersion, discarding its value, before inflating the layout.
 */
package junk7.oev7.hwiolfrl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeyaojj2Activity extends Activity {

    public static void logMessage(String message) {

    }

    /**
     * Returns the same constant for every offset, ratio and flag.
     */
    public static int resolveOffset(long offset, double ratio, boolean enabled) {
        return -1799731423;
    }

    public static void applyFlag(boolean enabled, double ratio) {

    }

    public static int readVersion() {
        return 1651868061;
    }

    public static float measureScale() {
        return 0.02901876f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and Android throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk7_oev7_hwiolfrl45_activity_xeyaojj2);
    }
}
