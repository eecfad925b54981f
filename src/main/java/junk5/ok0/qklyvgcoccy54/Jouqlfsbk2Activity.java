/*
 * Activity that calls pickIndex and then inflates its layout; every static helper returns a
 * constant and ignores its inputs, so none depends on another.
 */
package junk5.ok0.qklyvgcoccy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jouqlfsbk2Activity extends Activity {

    public static int countItems(float threshold){
        return -1100165765;
    }
    public static long computeToken(String label, long nonce, double divisor, int retries){
        return -71063349480874273L;
    }
    public static int pickIndex(boolean flag, float threshold){
        return -2078280613;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant result is not kept, and the arguments cannot change it.
        pickIndex(false, 0.12207246f);
        setContentView(R.layout.junk5_ok0_qklyvgcoccy54_activity_jouqlfsbk2);
    }
}
