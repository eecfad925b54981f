/*
 * Activity that calls mixValues in onCreate before inflating its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValues(0.4491431749191209, 0.17746483202717733);
        setContentView(R.layout.junk5_jd7_donxgimqkutjw130_activity_ckhqxnspy17);
    }

    /**
     * Returns the same long for any pair of doubles, so index and offset do not affect the result.
     */
    public static long mixValues(double index, double offset) {
        return 4944507158792834156L;
    }
}
