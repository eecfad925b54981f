package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler2Activity extends Activity {

    /**
     * Always returns false; there is no state that could be empty.
     */
    public static boolean isEmpty() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored; the layout is set either way.
        isEmpty();
        setContentView(R.layout.junk8_piwhrv5_dimlnjyfforkxf67_activity_pcnxns2);
    }
}
