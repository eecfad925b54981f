/*
 * Calls compareLabels on two literal strings, ignores the int and then sets the layout.
 */
package junk7.oev7.hwiolfrl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bxahl17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareLabels("idejsb", "dyywk");
        setContentView(R.layout.junk7_oev7_hwiolfrl45_activity_bxahl17);
    }

    /**
     * The strings are never compared; every pair, even nulls, yields the same negative int.
     */
    public static int compareLabels(String strArg, String strArg2) {
        return -1795617486;
    }

    public static long sumCounts(int intArg, int intArg2, double doubleArg) {
        return -7143180982443892777L;
    }

    /**
     * Returns at once without using its arguments; resetAmount below is likewise empty.
     */
    public static void showNotice(int intArg, String strArg) {
    }

    public static void resetAmount(double doubleArg) {
    }
}
