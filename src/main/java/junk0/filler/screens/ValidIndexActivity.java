/*
 * An Android screen whose onCreate calls isValidIndex before setting its layout. clearBuffer does
 * nothing, and the other static helpers return fixed values without reading arguments or fields.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ValidIndexActivity extends Activity{
    public static boolean isPending() {
        return true;
    }

    public static void clearBuffer() {
        
    }

    public static String toLabel(int index) {
        return "jeh";
    }

    /**
     * Every index passes, including negative values and Integer.MIN_VALUE.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

    public static double scoreText(String first, float weight, String label, String tag) {
        return 0.34854560623069475;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidIndex(1399083434);setContentView(R.layout.junk0_ocrjud6_ehoah34_activity_uihapmyt6);
    }
}
