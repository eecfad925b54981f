/*
 * Sets a fixed layout after calling isVisible; its helpers return literals regardless of
 * arguments.
 */
package junk9.kp4.jbmqwgik116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fsiqowb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is ignored, so the layout is shown whether it is true or false.
        isVisible();
        setContentView(R.layout.junk9_kp4_jbmqwgik116_activity_fsiqowb3);
    }

    public static boolean isVisible() {
        return true;
    }

    public static String formatTime(long number) {
        return "iymyqfg";
    }

    /**
     * A null sdkVersion does not fail here, since none of the arguments is dereferenced; the
     * result is always the same double.
     */
    public static double calcRate(String sdkVersion, double clamp, double maxGrowthFactor, long enableInEmulator) {
        return 0.3246766793972953;
    }

    /**
     * A null or empty extraSize yields the same string as any other input.
     */
    public static String wrapText(String extraSize) {
        return "ppnp";
    }
}
