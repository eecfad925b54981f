/*
 * Calls mixOffset with fixed arguments and drops the result, then inflates a fixed layout. Each
 * static helper returns a constant, so keyName, roundStep and biasValue give the same result on
 * every call.
 */
package junk8.vi3.xpmpr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktqonpc10Activity extends Activity {


    static public long mixOffset(long start, boolean flag, float ratio, long end) {
        return 5346936154384261719L;
    }


    static public String keyName() {
        return "daidybgasx";
    }


    /**
     * Returns the same int for any start and end, so no rounding of the float span takes place.
     */
    static public int roundStep(float start, float end) {
        return 555156769;
    }


    static public double biasValue(boolean flag) {
        return 0.6848894680073607;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixOffset(-5511483111237119171L, true, 0.073777676F, -3102912655867858035L);


        setContentView(R.layout.junk8_vi3_xpmpr128_activity_ktqonpc10);
    }





}
