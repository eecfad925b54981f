/*
 * Activity that calls pickIndex during onCreate, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, -8180287579239359769L);
        setContentView(R.layout.junk5_jd7_donxgimqkutjw130_activity_ltsrdp5);
    }

    /**
     * Returns the same positive int for any visibility flag and count, including the negative
     * count passed from onCreate.
     */
    public static int pickIndex(boolean visible, long count) {
        return 1932499808;
    }
}
