/*
 * Inflates one fixed layout on creation; both static helpers return constants regardless of input.
 */
package junk9.kp4.jbmqwgik116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aoqfwny10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and getLimit has no side effects, so what is shown does not
        // depend on this call.
        getLimit();
        setContentView(R.layout.junk9_kp4_jbmqwgik116_activity_aoqfwny10);
    }

    /**
     * Gives false for any combination of arguments.
     */
    public static boolean isEnabled(double decodePrivate, long decodePublic, float decodeWithPrivate) {
        return false;
    }

    public static int getLimit() {
        return -1465261056;
    }
}
