/*
 * An Android screen that calls mapCode with fixed arguments in onCreate and then sets its layout.
 * logEvent is empty and the other helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MapCodeActivity extends Activity{
    /**
     * The result is -529344948 for any ratio and any label, null included.
     */
    public static int mapCode(double ratio, String label) {
        return -529344948;
    }

    public static void logEvent(String label, boolean flag, boolean flag2) {
        
    }

    public static int computeKey(boolean flag, String label, long seed, boolean flag2) {
        return -1923436497;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(0.557579133241068, "rrcbl");setContentView(R.layout.junk0_ocrjud6_ehoah34_activity_xbnnu16);
    }
}
