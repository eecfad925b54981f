/*
 * Calls buildKey with fixed arguments and drops the result, then inflates a fixed layout. The
 * other helpers are not called here; each returns a constant, except applyTint, which does
 * nothing.
 */
package junk8.vi3.xpmpr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvhdtx9Activity extends Activity {


    /**
     * Returns the same key for any flag, code and float range.
     */
    static public String buildKey(boolean flag, int code, float start, float end) {
        return "cxioyvbpa";
    }


    static public double sumFactor(long stamp) {
        return 0.26026919022025985;
    }


    static public String wrapText(int count, boolean flag, long stamp) {
        return "tmyaso";
    }


    static public void applyTint(String text, float ratio) {

    }


    /**
     * Returns true for every code.
     */
    static public boolean isSet(int code) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(false, -1592798623, 0.6877476F, 0.09796226F);


        setContentView(R.layout.junk8_vi3_xpmpr128_activity_uvhdtx9);
    }





}
