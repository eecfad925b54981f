/*
 * Sets a fixed layout on creation after calling buildName, whose string is dropped; the four
 * static helpers read none of their parameters and share no fields, so each returns the same
 * constant on every call.
 */
package junk4.lfmlu8.nwqtjxbxtkodly59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhgfiimfn2Activity extends Activity{


    /**
     * No clock is read; the value is a fixed long.
     */
    public static long computeEpoch() {
        long timestamp = -3085171514753844214L;
        return timestamp;
    }

    public static double computeScale(long base, boolean levelUp, float jump, long limit) {
        double sum = 0.013428314063513969;
        return sum;
    }

    /**
     * idx, key and step are not read, so a null key or a negative idx changes nothing.
     */
    public static int computeOffsetIndex(int idx, String key, int step) {
        int limit = -746012744;
        return limit;
    }

    /**
     * The name is a fixed literal whatever offset, skip or ratio are.
     */
    public static String buildName(int offset, boolean skip, double ratio) {
        String limit = "lgxbghknm";
        return limit;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(1831425863,false,0.8880670573663012);
        setContentView(R.layout.junk4_lfmlu8_nwqtjxbxtkodly59_activity_vhgfiimfn2);
    }
}
