/*
 * Inflates a fixed layout, then calls computeWeight with fixed arguments and discards the float it
 * returns.
 */
package junk8.vi3.xpmpr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaqycerw5Activity extends Activity {


    /**
     * Returns the same float for any ratio, count, value and text.
     */
    static public float computeWeight(float ratio, int count, double value, String text) {
        return 0.6710241F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk8_vi3_xpmpr128_activity_xaqycerw5);
        computeWeight(0.85779107F, -1545794115, 0.25315113794555366, "jvguluoh");
    }





}
