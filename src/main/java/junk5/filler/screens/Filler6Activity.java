/*
 * Activity that calls encodeTerm during onCreate, then inflates its layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTerm(-976169927, "hvsxc", 0.9372788165808713, 255601070);
        setContentView(R.layout.junk5_jd7_donxgimqkutjw130_activity_weepefir6);
    }

    /**
     * The string and numeric arguments are not read; every call returns one fixed negative long.
     */
    public static long encodeTerm(int id, String weight, double index, int count) {
        return -8675947368323819196L;
    }
}
