/*
 * Calls computeKappaCode, which returns -857499622 for any input, and then sets the activity's
 * layout; the returned int is not kept.
 */
package junk2.rxn7.wgjxkgvwtxh144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ufplyhf2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeKappaCode(0.3198617f, true, "ulgbpnovru");
        setContentView(R.layout.junk2_rxn7_wgjxkgvwtxh144_activity_ufplyhf2);
    }

    public static int computeKappaCode(float v, boolean b, String s) {
        return -857499622;
    }
}
