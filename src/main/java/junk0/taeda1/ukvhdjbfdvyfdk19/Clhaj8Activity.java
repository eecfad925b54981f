/*
 * Calls readWeight and then inflates the layout. readWeight returns one float for any type or
 * active flag, and roundValue returns a fixed int without rounding anything.
 */
package junk0.taeda1.ukvhdjbfdvyfdk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clhaj8Activity extends Activity {

    public static float readWeight(String type, boolean active) {
        return 0.8059149F;
    }

    public static int roundValue(double score, long ambient, String type, double ratio) {
        return 303346890;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        readWeight("ivfe", true);
        setContentView(R.layout.junk0_taeda1_ukvhdjbfdvyfdk19_activity_clhaj8);

    }

}
