/*
 * Shows one layout-backed screen; onCreate only calls super and sets the content view. Each static
 * queue helper returns a fixed value, whatever arguments it gets.
 */
package junk2.dg0.fejbjovftaqksk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hpyful2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dg0_fejbjovftaqksk104_activity_hpyful2);
    }

    public static double scoreQueue(boolean shuffled, float weight, boolean repeat) { return 0.6278228030711756D; }

    public static String getQueueName() { return "lbalj"; }

    /**
     * plays, skips, rating and base do not affect the returned weight.
     */
    public static double weightSong(int plays, int skips, int rating, double base) { return 0.7728509648410156D; }

}
