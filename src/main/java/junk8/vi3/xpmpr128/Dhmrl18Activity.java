/*
 * Inflates a fixed layout and only then calls isTriggered, whose false result is dropped. rateOf
 * returns a constant and is not called here.
 */
package junk8.vi3.xpmpr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dhmrl18Activity extends Activity {


    static public float rateOf(long stamp) {
        return 0.11879647F;
    }


    /**
     * Returns false for any count, stamp and ratio.
     */
    static public boolean isTriggered(int count, long stamp, float ratio) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.junk8_vi3_xpmpr128_activity_dhmrl18);
        isTriggered(1975396320, -327023915601733314L, 0.04140073F);
    }





}
