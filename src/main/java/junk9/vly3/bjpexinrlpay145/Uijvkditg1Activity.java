/*
 * Activity that calls getCapacity, discards its int, and then sets its layout. Both static getters
 * return literals.
 */
package junk9.vly3.bjpexinrlpay145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uijvkditg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(0.3963574168616838,"vxiswxduo");
        setContentView(R.layout.junk9_vly3_bjpexinrlpay145_activity_uijvkditg1);
    }

    public static float getThickness(boolean solid) {
        return 0.10117173F;
    }
    /**
     * mass and density are not combined; a null density still gives the same int.
     */
    public static int getCapacity(double mass, String density) {
        return -106274285;
    }
}
