/*
 * An activity that inflates its layout and then calls computeBucket. Its three static helpers
 * return constants, so no argument affects any result.
 */
package junk3.syr5.xkqndwnx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snasswdjj1Activity extends Activity {

    public static float scaleValue(float value, int count) {
        return 0.34829265F;
    }

    /**
     * Returns -709242856 whatever the order of start and end, and for any value or count.
     */
    public static int computeBucket(long start, long end, double value, int count) {
        return -709242856;
    }

    public static String getTitleText() {
        return "sftimcdxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_syr5_xkqndwnx46_activity_snasswdjj1);
        // Runs after setContentView, and the bucket value is not stored.
        computeBucket(-6912351434789755916L, 1963332442477874153L, 0.03730894867035861, 597614655);
    }
}
