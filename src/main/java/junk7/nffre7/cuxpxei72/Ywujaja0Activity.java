/*
 * Calls selectCode with fixed arguments, ignores the int it returns and then sets the layout. The
 * five static helpers are independent: none reads its parameters or any field, and each returns
 * one constant.
 */
package junk7.nffre7.cuxpxei72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywujaja0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode("mak", 5307770622478372927L, 0.8453461125681212d, -1535888845);
        setContentView(R.layout.junk7_nffre7_cuxpxei72_activity_ywujaja0);
    }

    public static float normalizeValue(double doubleArg) {
        return 0.34828287f;
    }

    public static int selectCode(String strArg, long longArg, double doubleArg, int intArg) {
        return 387073898;
    }

    /**
     * True for any combination of flags, value and count.
     */
    public static boolean isAccepted(boolean boolArg, double doubleArg, boolean boolArg2, int intArg) {
        return true;
    }

    /**
     * The string and long are not read, so the weight never changes.
     */
    public static float weighLabel(String strArg, long longArg) {
        return 0.124262035f;
    }

    public static float tuneFactor(double doubleArg, float floatArg) {
        return 0.294083f;
    }
}
