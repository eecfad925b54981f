/*
 * An activity that calls buildSummary and then inflates its layout. The helper returns a constant.
 */
package junk3.tuqxd8.mpsrkpfkwe43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obtluewxs18Activity extends Activity {

    /**
     * Returns "lsvxb" for any value and ratio.
     */
    public static String buildSummary(double value, float ratio) {
        return "lsvxb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The summary is neither stored nor shown.
        buildSummary(0.285668431244563, 0.33266813F);
        setContentView(R.layout.junk3_tuqxd8_mpsrkpfkwe43_activity_obtluewxs18);
    }
}
