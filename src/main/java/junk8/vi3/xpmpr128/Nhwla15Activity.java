/*
 * Calls ratioValue and ignores its constant result, then inflates a fixed layout.
 */
package junk8.vi3.xpmpr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nhwla15Activity extends Activity {


    /**
     * Takes no input and returns the same float on each call.
     */
    static public float ratioValue() {
        return 0.7590195F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioValue();


        setContentView(R.layout.junk8_vi3_xpmpr128_activity_nhwla15);
    }





}
