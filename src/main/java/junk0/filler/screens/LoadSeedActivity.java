/*
 * An Android screen that calls loadSeed, which returns a fixed long, and then sets its layout in
 * onCreate.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoadSeedActivity extends Activity{
    public static long loadSeed() {
        return 1678299431183978571L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadSeed();setContentView(R.layout.junk0_ocrjud6_ehoah34_activity_ncgxricew4);
    }
}
