/*
 * Computes a ratio from fixed values before setting one layout. getRatioValue reads none of its
 * four arguments, so a zero step or weight causes no division and does not change the result.
 */
package junk9.iba1.okjfcgvgmib100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrhfoui10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue(0.0015230179F, 0.6838579384313191, 4436286844753359757L, 2537929843154692970L);
        setContentView(R.layout.junk9_iba1_okjfcgvgmib100_activity_wrhfoui10);
    }

    public static double getRatioValue(float time, double step, long weight, long curr) {
        return 0.6682792877687077;
    }
}
