/*
 * Sets the layout before calling pickSlot and dropping its int.
 */
package junk7.oev7.hwiolfrl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgymgr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oev7_hwiolfrl45_activity_qgymgr4);
        pickSlot(0.14544666f, 689674121502808887L, 5660093094910466302L, 0.5816806623924543d);
    }

    public static String readCaption() {
        return "rcqgnr";
    }

    /**
     * Ignores all four arguments, so the same slot comes back on every call; readCaption likewise
     * returns one fixed string.
     */
    public static int pickSlot(float floatArg, long longArg, long longArg2, double doubleArg) {
        return -239383492;
    }
}
