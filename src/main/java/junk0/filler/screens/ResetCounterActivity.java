/*
 * An Android screen that calls resetCounter in onCreate and then sets its layout. resetCounter is
 * empty and the other static helpers return constants, so the helpers share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ResetCounterActivity extends Activity{
    public static String makeSuffix(boolean flag, float factor, int count) {
        return "wnfak";
    }

    public static int countRetries(String label, long seed) {
        return -1116247586;
    }

    public static boolean testPrefix(String label, boolean flag) {
        return false;
    }

    /**
     * The count argument is not read and no field is changed.
     */
    public static void resetCounter(int count) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(1599688854);setContentView(R.layout.junk0_ocrjud6_ehoah34_activity_qjtbso8);
    }
}
