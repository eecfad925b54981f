/*
 * Sets its layout first, then calls computePriority, which returns 760538190 for any arguments;
 * the result is not kept.
 */
package junk2.uajuaw9.xwshohewnb142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqirhpve10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_uajuaw9_xwshohewnb142_activity_kqirhpve10);
        computePriority("rbgnkpll", false, true, 0.33047402f);
    }

    public static int computePriority(String s, boolean b, boolean b2, float v) {
        return 760538190;
    }
}
