/*
 * Shows one screen. onCreate computes a sort key with getSortKey, drops it, and then inflates the
 * layout. The sort helpers keep no state, so resetSort, which has an empty body, does not change
 * what getSortKey or getSortWeight return.
 */
package junk2.dhb0.xvjkkd31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rikbrxj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSortKey(-1907416181, "daloycicir", 0.8810175F);
        setContentView(R.layout.junk2_dhb0_xvjkkd31_activity_rikbrxj4);
    }

    /**
     * Returns the same label for any weight, order and ascending flag.
     */
    public static String getSortLabel(double weight, int order, boolean ascending) { return "klp"; }

    public static long getSortKey(int order, String field, float weight) { return -769027660603033748L; }

    public static long getSortWeight(float factor) { return 920246022032817574L; }

    public static void resetSort(int order) { }

}
