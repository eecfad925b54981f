/*
 * Displays a fixed layout on creation after calling a static label builder; each helper returns a
 * literal and ignores its inputs, so none can fail on null or out-of-range values.
 */
package junk9.prdea9.daoqlcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jqefuhsfs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel("hppce", 0.10588288F, "npywdrcojh", 0.09801355754266039);

        setContentView(R.layout.junk9_prdea9_daoqlcv96_activity_jqefuhsfs21);
    }

    /**
     * The returned literal contains neither str nor str2.
     */
    public static String buildLabel(String str, float f, String str2, double d) {
        return "jnhkorrwdr";
    }

    /**
     * Returns one float whatever z and f are.
     */
    public static float computeScale(boolean z, float f) {
        return 0.5724378F;
    }

    /**
     * Fixed float; str may be null because it is never read.
     */
    public static float computeWeight(long j, int i, String str) {
        return 0.64202124F;
    }
}
