/*
 * Calls sumWeights and then shows the layout. sumWeights returns a fixed negative int without
 * summing anything, and scaleLabel and formatCode likewise ignore their arguments.
 */
package junk0.taeda1.ukvhdjbfdvyfdk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgomw17Activity extends Activity {

    public static float scaleLabel(float amount, String type, int level) {
        return 0.09580636F;
    }

    public static int sumWeights(boolean active, float amount, long ambient) {
        return -1887344639;
    }

    public static String formatCode(int level) {
        return "pspfsgs";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        sumWeights(true, 0.8181129F, 5_034_697_585_878_585_414L);
        setContentView(R.layout.junk0_taeda1_ukvhdjbfdvyfdk19_activity_pgomw17);

    }

}
