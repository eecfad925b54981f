/*
 * An Android screen that inflates its layout on creation and then calls a static helper. Each of
 * its five helpers either returns a fixed constant or, for emitNotice, does nothing.
 */
package junk5.pthlca6.ilaitmmklxh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpbjjb5Activity extends Activity {

    public static float getBaseLevel(int amount, long target, float amount2) {
        return 0.24690956F;
    }

    public static double getOffsetRatio(float length, long amount) {
        return 0.24265879263026013;
    }

    public static double getDecayRate() {
        return 0.6387925346198703;
    }

    /**
     * Returns a fixed negative value, so a caller that treats it as a size would get a negative
     * limit.
     */
    public static int getMaxItems() {
        return -1696206302;
    }

    /**
     * Has an empty body, so no notice is emitted for any label.
     */
    public static void emitNotice(float flag, String stamp, int target, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pthlca6_ilaitmmklxh42_activity_mpbjjb5);
        // Runs after setContentView, and it leaves the inflated views untouched.
        getBaseLevel(-673813876,-3376942241165668424L,0.16194159F);
    }

}
