/*
 * Calls makeLabel with two floats and drops the returned text, then inflates a fixed layout.
 * nextToken and weightScale return constants and are not called.
 */
package junk8.vi3.xpmpr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qiwsaq23Activity extends Activity {


    /**
     * Returns the same negative long each time, so successive calls never yield a new token.
     */
    static public long nextToken() {
        return -4563781229180962252L;
    }


    static public double weightScale(boolean flag) {
        return 0.7118669134168254;
    }


    static public String makeLabel(float first, float second) {
        return "whvxfxcqmh";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeLabel(0.25801367F, 0.14377421F);


        setContentView(R.layout.junk8_vi3_xpmpr128_activity_qiwsaq23);
    }





}
