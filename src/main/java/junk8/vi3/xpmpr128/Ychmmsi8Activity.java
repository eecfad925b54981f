/*
 * Inflates a fixed layout, then calls textFor and discards the string. scaleRatio returns a
 * constant and is not called.
 */
package junk8.vi3.xpmpr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ychmmsi8Activity extends Activity {


    static public double scaleRatio(int count, float ratio) {
        return 0.8017597196421895;
    }


    /**
     * Returns the same text for any ratio.
     */
    static public String textFor(float ratio) {
        return "oxonooeeri";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk8_vi3_xpmpr128_activity_ychmmsi8);
        textFor(0.34974056F);
    }





}
