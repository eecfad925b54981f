/*
 * Screen that inflates its layout first and then calls blendValues, so the view exists before that
 * call. blendValues, pickWeight and renderTag each return a constant whatever seed, weights, flag
 * or range they receive.
 */
package junk9.ajm4.dyfgc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gghpqc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ajm4_dyfgc105_activity_gghpqc1);
        blendValues(-1433690428597431021L, 0.846363678360765, 0.9469218316569281, false);
    }

    public static String renderTag(float scale, long start, long end, int count) {
        return "qifgqsc";
    }

    public static double pickWeight(boolean flag) {
        return 0.7275690924690398;
    }

    public static double blendValues(long seed, double first, double second, boolean flag) {
        return 0.4721723552261373;
    }
}
