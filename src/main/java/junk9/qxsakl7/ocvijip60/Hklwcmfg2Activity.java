/*
 * Sets its layout and then calls computeBucket; the static helpers either return fixed values or
 * have empty bodies.
 */
package junk9.qxsakl7.ocvijip60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hklwcmfg2Activity extends Activity {

    public static void releaseLock() {
    }

    public static void flushQueue() {
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns one constant for any inputs, so the large ints passed from onCreate cause no
     * overflow.
     */
    public static int computeBucket(int a, int b, int c, boolean flag) {
        return -129953538;
    }

    public static void clearCache() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qxsakl7_ocvijip60_activity_hklwcmfg2);
        computeBucket(1244090349, 1613058444, 1267240385, true);
    }

}
