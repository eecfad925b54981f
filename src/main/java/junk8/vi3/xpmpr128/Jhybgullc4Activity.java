/*
 * Calls adjustGain with fixed arguments, then inflates a fixed layout. adjustGain does nothing,
 * and noiseLevel returns a constant.
 */
package junk8.vi3.xpmpr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jhybgullc4Activity extends Activity {


    static public double noiseLevel() {
        return 0.18504801303421226;
    }


    /**
     * Empty body; start, gain and end are not read, so no order between start and end is enforced.
     */
    static public void adjustGain(int start, double gain, int end) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustGain(128736325, 0.7056677299969548, 1458462871);


        setContentView(R.layout.junk8_vi3_xpmpr128_activity_jhybgullc4);
    }





}
