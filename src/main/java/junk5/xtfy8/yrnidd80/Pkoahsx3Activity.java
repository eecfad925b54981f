/*
 * An activity that adjusts opacity with a fixed float before setting its layout. The opacity call
 * does nothing, the title ignores its fallback, and the default weight is constant.
 */
package junk5.xtfy8.yrnidd80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkoahsx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustOpacity(0.041695952F);
        setContentView(R.layout.junk5_xtfy8_yrnidd80_activity_pkoahsx3);
    }

    public static void adjustOpacity(float opacity) {
    }

    public static String titleFor(long id, String fallback) {
        return "wilta";
    }

    public static float defaultWeight() {
        return 0.96701455F;
    }
}
