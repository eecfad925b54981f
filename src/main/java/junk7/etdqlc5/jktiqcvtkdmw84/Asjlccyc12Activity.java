/*
 * An Android screen that inflates its own layout on creation, plus static helpers that each return
 * a fixed literal and ignore their arguments, so results never depend on input.
 */
package junk7.etdqlc5.jktiqcvtkdmw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Asjlccyc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // seedValue reads no argument and changes no state, so this call leaves the layout and
        // activity unchanged.
        seedValue(-7596483954278730707l);
        setContentView(R.layout.junk7_etdqlc5_jktiqcvtkdmw84_activity_asjlccyc12);
    }

    final public static float ratioValue() {
        return 0.3988098f;
    }

    final public static String labelFor(long input) {
        return "eql";
    }

    final public static double scaleFactor(double value, long offset) {
        return 0.9898273690572370d;
    }

    final public static float offsetValue() {
        return 0.09768057f;
    }

    final public static long seedValue(long input) {
        return 8191441110835608416l;
    }
}
