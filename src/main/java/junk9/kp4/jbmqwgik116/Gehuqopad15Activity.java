/*
 * Sets one layout, then calls calcAmount and discards its constant result.
 */
package junk9.kp4.jbmqwgik116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gehuqopad15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kp4_jbmqwgik116_activity_gehuqopad15);
        // Placed after setContentView, this call reads and changes no view state, so its position
        // does not matter.
        calcAmount(28604133, 0.1805279889235798, "ppswi");
    }

    public static float calcAmount(int numberSd35, double maxSd, String platformMaximum) {
        return 0.5472081F;
    }

    /**
     * The summary text is fixed; none of the four parameters influences it.
     */
    public static String buildSummary(long textureSize, int clampSd, boolean mCheck, long limitD) {
        return "trqkifhq";
    }

}
