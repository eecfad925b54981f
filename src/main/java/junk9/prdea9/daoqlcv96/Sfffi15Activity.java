/*
 * Displays a fixed layout on creation after calling a static total helper; every helper returns a
 * literal without reading its arguments or any field.
 */
package junk9.prdea9.daoqlcv96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfffi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTotal("thokyr", 4479225479572830859L, 0.047688365F);

        setContentView(R.layout.junk9_prdea9_daoqlcv96_activity_sfffi15);
    }

    /**
     * The total is not built from str, j or f: the same long comes back on each call, so no
     * overflow can occur.
     */
    public static long computeTotal(String str, long j, float f) {
        return 5831756400939125823L;
    }

    /**
     * Same negative long for any f.
     */
    public static long computeId(float f) {
        return -1775910574294088941L;
    }

    public static String buildLabel(boolean z, boolean z2, int i, double d) {
        return "ibtbgmql";
    }

    /**
     * One double for every combination of flags and i.
     */
    public static double computeRatio(boolean z, boolean z2, int i) {
        return 0.2868918208626836;
    }
}
