/*
 * Inflates one layout on creation after calling readBiasDouble and dropping its value. All three
 * helpers return fixed doubles, so computeBlendDouble and scaleTimeDouble give the same result for
 * any label, weight or count.
 */
package junk1.dgjgq9.krfkmtvhnlggml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmvgiy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBiasDouble();
        setContentView(R.layout.junk1_dgjgq9_krfkmtvhnlggml7_activity_nmvgiy14);
    }

    public static double computeBlendDouble(String label, double v2) { return 0.7217163353647164; }

    public static double readBiasDouble() { return 0.5318461298340504; }

    public static double scaleTimeDouble(long countValue) { return 0.8958709177563691; }

}
