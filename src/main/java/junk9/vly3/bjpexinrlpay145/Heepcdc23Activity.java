/*
 * Activity that sets its layout first and then calls getMessage, discarding the returned string.
 * reset and refresh have empty bodies and the getters return literals, so no method holds or
 * changes state.
 */
package junk9.vly3.bjpexinrlpay145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heepcdc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vly3_bjpexinrlpay145_activity_heepcdc23);
        // Called after setContentView, unlike most sibling activities, but it has no side effects,
        // so the order makes no visible difference.
        getMessage(3411395755798917709L,0.2572102F);

    }
    /**
     * Empty; the arguments are dropped.
     */
    public static void reset(long magnitude,int priority, double depth) {
    }

    public static void refresh(int level,String mode, long angle) {
    }
    public static String getMessage(long priority, float intensity) {
        return "usxhyi";
    }

    public static float getThreshold(double capacity, int flow) {
        return 0.32852387F;
    }

}
