/*
 * Displays one layout on creation; its three helpers return fixed values.
 */
package junk9.kp4.jbmqwgik116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxaceyc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hint string is not applied to any view.
        getHint();
        setContentView(R.layout.junk9_kp4_jbmqwgik116_activity_hxaceyc22);
    }

    /**
     * Returns true for any dimensions, including zero or negative ones.
     */
    public static boolean isReady(float dstHeight, long dstWidth) {
        return true;
    }

    public static String getHint() {
        return "ogrkwwb";
    }

    /**
     * Always reports false; nothing here can make it true.
     */
    public static boolean isLocked() {
        return false;
    }
}
