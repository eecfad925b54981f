/*
 * Displays one layout on creation; its static helpers hold no state and either return a fixed
 * float or do nothing with their arguments.
 */
package junk9.vtatke4.sjkxvw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enftncf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk9_vtatke4_sjkxvw112_activity_enftncf3);
    }

    public static float getScale() {
        return 0.74861515F;
    }

    public static void setOpacity(float value) {
    }

    /**
     * Ignores seed and returns the same constant on every call.
     */
    public static float computeWeight(double seed) {
        return 0.7674557F;
    }

    public static void logEvent(String key, String value, String tag) {
    }
}
