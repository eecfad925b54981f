/*
 * Displays one screen from its layout, after a call to adjustLayout that changes nothing: its body
 * is empty, so width, count and height have no effect on the view.
 */
package junk2.hatdbs4.obktkh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jesdw13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.9339050566349794d, 899264811, 0.7664070149482409d);
        setContentView(R.layout.junk2_hatdbs4_obktkh20_activity_jesdw13);
    }

    public static void adjustLayout(double width, int count, double height) { }
}
