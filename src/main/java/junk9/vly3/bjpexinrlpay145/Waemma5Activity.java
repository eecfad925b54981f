/*
 * Activity that only sets its layout on creation. onCreate calls neither static getter, and each
 * returns a literal.
 */
package junk9.vly3.bjpexinrlpay145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Waemma5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vly3_bjpexinrlpay145_activity_waemma5);
    }

    public static String getNote(long height, long scale) {
        return "ieaff";
    }

    /**
     * None of label, valid, speed or base feeds the long.
     */
    public static long getToken(float label, boolean valid, long speed, int base) {
        return 1301754863123087118L;
    }
}
