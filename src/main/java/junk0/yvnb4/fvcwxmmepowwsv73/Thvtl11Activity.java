/*
 * Sets a fixed layout on creation after one static check; each helper returns a constant for any
 * input.
 */
package junk0.yvnb4.fvcwxmmepowwsv73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thvtl11Activity extends Activity {

    public static boolean isActive() {
        return false;
    }

    /**
     * Reports true for every score, text, path and flag combination, null strings included.
     */
    public static boolean isMatch(double score, java.lang.String text, java.lang.String path, boolean enabled) {
        return true;
    }

    public static java.lang.String buildLabel(boolean enabled, int offset) {
        return "fbldeekikd";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.isActive();
        setContentView(R.layout.junk0_yvnb4_fvcwxmmepowwsv73_activity_thvtl11);
    }
}
