/*
 * Calls adjustPadding before setting its layout; the static helpers return literals or have empty
 * bodies, ignoring all parameters.
 */
package junk9.qxsakl7.ocvijip60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odmxjhq13Activity extends Activity {

    public static String getIcon(double weight, boolean enabled, String label) {
        return "acbin";
    }

    /**
     * No view exists yet when onCreate calls this, but the body is empty, so left and right are
     * never applied anywhere.
     */
    public static void adjustPadding(float left, float right) {
    }

    public static String getLabelText(double weight, String label, String name) {
        return "iugwsqvx";
    }

    public static void setMuted(boolean muted) {
    }

    public static boolean isSupported(long seed, int a, int b) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustPadding(0.41200954F, 0.58392656F);
        setContentView(R.layout.junk9_qxsakl7_ocvijip60_activity_odmxjhq13);
    }

}
