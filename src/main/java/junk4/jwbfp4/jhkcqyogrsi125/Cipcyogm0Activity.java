/*
 * An Android screen that inflates its layout and then calls describeText; its three static helpers
 * each return a fixed result.
 */
package junk4.jwbfp4.jhkcqyogrsi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cipcyogm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jwbfp4_jhkcqyogrsi125_activity_cipcyogm0);
        describeText(0.95629203F);
    }

    /**
     * Returns true whatever combination of flags and z is passed.
     */
    public static boolean checkFlags(boolean flagA, boolean flagB, boolean flagC, int z) {
        boolean result = true;
        return result;
    }

    /**
     * Returns false for every v, w and shift, including NaN and negative shifts; no comparison is
     * made.
     */
    public static boolean checkRange(double v, double w, long shift) {
        boolean result = false;
        return result;
    }

    public static String describeText(float x) {
        String q = "ykcvw";
        return q;
    }
}
