/*
 * Activity that calls record during onCreate, then inflates its layout; record has an empty body
 * and sampleRate returns one fixed double for any id.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Since record's body is empty, these arguments do not change the screen.
        record("dwlaumuonc", 8012150855697122739L, 0.5491148316891822, true);
        setContentView(R.layout.junk5_jd7_donxgimqkutjw130_activity_eedrqgm12);
    }

    public static void record(String input, long id, double count, boolean enabled) {
    }

    public static double sampleRate(long id) {
        return 0.9454731564339264;
    }
}
