/*
 * Calls pulse and then inflates the layout when the activity is created.
 */
package junk7.lt1.qqdtbonqqawwjq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Subhiiik15Activity extends Activity {
    /**
     * Empty body; the strength is ignored, so any float, NaN included, is accepted.
     */
    public static void pulse(float strength) {
        
    } // end pulse

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulse(0.99334043F);
        setContentView(R.layout.junk7_lt1_qqdtbonqqawwjq117_activity_subhiiik15);
    } // onCreate
}
