/*
 * An Android screen that reads a fixed caption string and then inflates its layout resource.
 */
package junk5.pthlca6.ilaitmmklxh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Myfpk10Activity extends Activity {

    public static String getCaption() {
        return "eqtv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is not applied to any view.
        getCaption();
        setContentView(R.layout.junk5_pthlca6_ilaitmmklxh42_activity_myfpk10);
    }

}
