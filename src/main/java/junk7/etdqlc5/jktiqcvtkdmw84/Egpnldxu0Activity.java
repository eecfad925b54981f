/*
 * An Android screen that calls an empty static method during onCreate, then inflates its layout.
 */
package junk7.etdqlc5.jktiqcvtkdmw84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egpnldxu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(-2208698762624052168l);
        setContentView(R.layout.junk7_etdqlc5_jktiqcvtkdmw84_activity_egpnldxu0);
    }

    /**
     * Empty body: the argument is ignored and no state changes.
     */
    final public static void resetTimer(long base) {
    }
}
