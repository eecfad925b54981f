/*
 * An Android screen whose onCreate calls deriveSeed and then sets its layout. notifyChange does
 * nothing and the other static methods return fixed values, so no call depends on an earlier one.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeriveSeedActivity extends Activity{
    public static void notifyChange(float weight, double ratio) {
        
    }

    public static String formatHeader(String label, int count, float weight) {
        return "gbhpow";
    }

    public static double readFactor() {
        return 0.2877213800119953;
    }

    /**
     * The count argument is ignored, so any int, including zero or a negative value, gives
     * -3683688071068110693L.
     */
    public static long deriveSeed(int count) {
        return -3683688071068110693L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(1135270881);setContentView(R.layout.junk0_ocrjud6_ehoah34_activity_yghgklw0);
    }
}
