/*
 * Inflates a fixed layout, then calls offsetValue, which returns a constant float that onCreate
 * discards.
 */
package junk7.qg7.cangk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jclfsrfb15Activity extends Activity {

    public static float offsetValue() {
        return 0.27007782f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qg7_cangk50_activity_jclfsrfb15);

        offsetValue();
    }
}
