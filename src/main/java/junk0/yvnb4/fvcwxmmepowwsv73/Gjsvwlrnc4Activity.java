/*
 * Sets a fixed layout on creation, then calls a static helper that returns one constant long.
 */
package junk0.yvnb4.fvcwxmmepowwsv73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gjsvwlrnc4Activity extends Activity {

    /**
     * Yields the same positive long for any banner and threshold.
     */
    public static long computeDuration(java.lang.String banner, float threshold) {
        return 4787005317644333787l;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yvnb4_fvcwxmmepowwsv73_activity_gjsvwlrnc4);
        this.computeDuration("nhryl", 0.10152197f);
    }
}
