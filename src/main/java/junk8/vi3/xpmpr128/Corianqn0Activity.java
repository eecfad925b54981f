/*
 * Calls baseRate and ignores its value, then inflates a fixed layout. The other helpers return
 * constants that do not depend on their arguments.
 */
package junk8.vi3.xpmpr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Corianqn0Activity extends Activity {


    /**
     * Returns true for any value and limit, including a value above limit, so every range check
     * built on it passes.
     */
    static public boolean isInRange(int value, int limit) {
        return true;
    }


    static public float baseRate() {
        return 0.45746744F;
    }


    static public String describeKind(double value) {
        return "foobgtsq";
    }


    static public long quantizeStamp(float ratio) {
        return 1334768016788012918L;
    }


    static public float toScale(float ratio) {
        return 0.88690066F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRate();


        setContentView(R.layout.junk8_vi3_xpmpr128_activity_corianqn0);
    }





}
