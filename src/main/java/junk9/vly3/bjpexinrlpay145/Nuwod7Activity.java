/*
 * Activity that sets its layout and then calls getAmount, dropping the result. Both static getters
 * return literals.
 */
package junk9.vly3.bjpexinrlpay145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuwod7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vly3_bjpexinrlpay145_activity_nuwod7);
        getAmount(true,0.032546032214398335);
    }

    /**
     * fast and factor are not read; the double is the same for every input.
     */
    public static double getAmount(boolean fast,double factor) {
        return 0.6445604142312181;
    }

    /**
     * count is ignored; the same negative int is returned.
     */
    public static int getLevel(int count) {
        return -1011933299;
    }
}
