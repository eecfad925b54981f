/*
 * An Android screen that calls computeLong during creation, then inflates its layout. The four
 * static helpers share no state: computeLong and computeFloat return constants, while applyFlags
 * and applyTag do nothing with their arguments.
 */
package junk4.jwbfp4.jhkcqyogrsi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgoboycn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.3934077F, -595881816, 0.749547F, 0.5707835216933367);
        setContentView(R.layout.junk4_jwbfp4_jhkcqyogrsi125_activity_hgoboycn9);
    }

    /**
     * The zoom, range and int arguments are ignored; every call yields the same negative long.
     */
    public static long computeLong(float zoom, int sub_360, float zoom_level, double range_kms) {
        long result = -6180243982731049333L;
        return result;
    }

    public static void applyFlags(boolean flagA, boolean flagB, boolean flagC) {
    }

    public static void applyTag(long rating, String label, float weight) {
    }

    public static float computeFloat() {
        float result = 0.65246165f;
        return result;
    }
}
