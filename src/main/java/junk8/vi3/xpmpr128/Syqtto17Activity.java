/*
 * Calls rankValue and drops its result, then inflates a fixed layout. lastStamp returns a constant
 * and is not called.
 */
package junk8.vi3.xpmpr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Syqtto17Activity extends Activity {


    static public long lastStamp() {
        return -3567958612691806444L;
    }


    /**
     * Returns the same int for any ratio and value.
     */
    static public int rankValue(float ratio, double value) {
        return 83431678;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankValue(0.2921155F, 0.6698810329533719);


        setContentView(R.layout.junk8_vi3_xpmpr128_activity_syqtto17);
    }





}
