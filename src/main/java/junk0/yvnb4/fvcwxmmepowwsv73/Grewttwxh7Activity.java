/*
 * Sets a fixed layout on creation after one static call; both helpers return constants for any
 * input.
 */
package junk0.yvnb4.fvcwxmmepowwsv73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grewttwxh7Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same string for every path, sample, value and tolerance, null path included.
     */
    public static java.lang.String buildKey(java.lang.String path, long sample, float value, double tolerance) {
        return "lfy";
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildKey("tmfo", 7840971224756717518l, 0.14698285f, 0.7749195108215355d);
        setContentView(R.layout.junk0_yvnb4_fvcwxmmepowwsv73_activity_grewttwxh7);
    }
}
