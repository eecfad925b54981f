package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler10Activity extends Activity {

    /**
     * Returns a constant negative int.
     */
    public static int computeCode(boolean x, long y, int z) {
        return -333614317;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_piwhrv5_dimlnjyfforkxf67_activity_ychkxnfot10);
        // Runs after the layout is set; the result is discarded.
        computeCode(false, -238644390181402541L, 1683954624);
    }
}
