/*
 * Calls estimateWeight with fixed inputs, then sets the activity layout; the helper returns a
 * literal double.
 */
package junk3.kgbud3.qmfugyl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Widluchpl6Activity extends Activity {

    /**
     * The output is the same for any label, weight string or score.
     */
    public static double estimateWeight(boolean label, String weight, float score) {
        return 0.8606704791410181d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateWeight(true, "mbkciqjfq", 0.2557072f);

        setContentView(R.layout.junk3_kgbud3_qmfugyl16_activity_widluchpl6);
    }
}
