/*
 * Inflates one layout on creation after calling readMarkLong and dropping the result. Both helpers
 * return fixed literals, so computeRatioDouble gives the same double for any ints, weight or flag.
 */
package junk1.dgjgq9.krfkmtvhnlggml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Thwcp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMarkLong(0.83792275F, 80967407, false);
        setContentView(R.layout.junk1_dgjgq9_krfkmtvhnlggml7_activity_thwcp8);
    }

    public static double computeRatioDouble(int b, double q, int c, boolean flagValue) { return 0.10056931708432859; }

    public static long readMarkLong(float q, int index, boolean e) { return 1346665687455728643L; }

}
