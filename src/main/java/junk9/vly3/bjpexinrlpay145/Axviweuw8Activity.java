/*
 * Android activity that inflates its own layout when created. Its two static helpers each return a
 * fixed constant and read none of their arguments.
 */
package junk9.vly3.bjpexinrlpay145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axviweuw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vly3_bjpexinrlpay145_activity_axviweuw8);
        // getCode has no side effects, so this call after setContentView does not alter the
        // screen.
        getCode(3066755983422059202L);
    }
    public static String getLabel(float score, long multiplier) {
        String base = "ljcugxvqm";
        return base;
    }

    public static long getCode(long balance) {
        return -1592377674424253163L;
    }
}
