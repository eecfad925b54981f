/*
 * Calls computeTotal, which always returns -758809850, and then shows its layout; the result has
 * no effect on the screen.
 */
package junk2.rxn7.wgjxkgvwtxh144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wbdwmb4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeTotal();
        setContentView(R.layout.junk2_rxn7_wgjxkgvwtxh144_activity_wbdwmb4);
    }

    public static int computeTotal() {
        return -758809850;
    }
}
