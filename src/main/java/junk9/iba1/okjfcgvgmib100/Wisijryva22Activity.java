/*
 * Passes a fixed number and string to setLabel and then sets one layout. setLabel has an empty
 * body, so this call neither stores nor shows a label.
 */
package junk9.iba1.okjfcgvgmib100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wisijryva22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel(0.4702399799766256, "hppnx");
        setContentView(R.layout.junk9_iba1_okjfcgvgmib100_activity_wisijryva22);
    }

    public static void setLabel(double temp, String curr) {
    }
}
