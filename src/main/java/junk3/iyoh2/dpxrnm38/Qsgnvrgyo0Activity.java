/*
 * Inflates the layout first and then calls normalizeValue. All four static helpers return
 * constants without reading their inputs.
 */
package junk3.iyoh2.dpxrnm38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qsgnvrgyo0Activity extends Activity {

    /**
     * Any pair of labels, whether equal, different or null, and any limit give the same int.
     */
    public static int compareTags(String labelA, String labelB, int limit) {
        return 1075838534;
    }

    public static int encodeMode(boolean offset) {
        return 1231079789;
    }

    /**
     * Returns one fixed double; offset does not enter the result.
     */
    public static double normalizeValue(double offset) {
        return 0.9052448079960602d;
    }

    public static double peekRatio() {
        return 0.21405005950270461d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iyoh2_dpxrnm38_activity_qsgnvrgyo0);

        normalizeValue(0.16135563268340458d);
    }
}
