/*
 * Calls combineSlots on two negative ints, discards the long and sets the layout. The three
 * helpers return constants and share no state.
 */
package junk7.oev7.hwiolfrl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfuhjqb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineSlots(-655774769, -625351411);
        setContentView(R.layout.junk7_oev7_hwiolfrl45_activity_pfuhjqb1);
    }

    public static long sumTotal(String strArg, String strArg2, int intArg, float floatArg) {
        return 3675683498298391873L;
    }

    /**
     * No arithmetic is done on the slots, so the value does not change with them.
     */
    public static long combineSlots(int intArg, int intArg2) {
        return 215820192198131755L;
    }

    public static long readBudget() {
        return 4330844598226642578L;
    }
}
