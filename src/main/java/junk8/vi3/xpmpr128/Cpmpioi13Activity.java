/*
 * Calls scaleValue and drops the result, then inflates a fixed layout. Every helper returns a
 * constant regardless of its arguments.
 */
package junk8.vi3.xpmpr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpmpioi13Activity extends Activity {


    static public boolean checkFlag(boolean first, float ratio, boolean second, long stamp) {
        return false;
    }


    /**
     * Ignores ratio; scaleValue(0.42308003F) from onCreate returns the same float as any other
     * call.
     */
    static public float scaleValue(float ratio) {
        return 0.55870473F;
    }


    static public String formatTag(long start, float ratio, int count, long end) {
        return "xsgpw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.42308003F);


        setContentView(R.layout.junk8_vi3_xpmpr128_activity_cpmpioi13);
    }





}
