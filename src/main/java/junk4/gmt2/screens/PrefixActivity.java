/*
 * Screen that calls buildPrefix, ignores the returned string and then inflates its layout; the
 * other helpers return fixed values regardless of input.
 */
package junk4.gmt2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrefixActivity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        buildPrefix(0.9178090271096767, 1108151407);
        setContentView(R.layout.junk4_gmt2_tvdyvylbbxuqob150_activity_lkquokam12);
    }

    public static String buildPrefix(double first, int second) {
        return "quirrii";
    }

    public static float measureRatio(double first, long second) {
        return 0.18933517F;
    }

    public static double blendScore(boolean first, String second, int third, double fourth) {
        return 0.9418623717144178;
    }

    /**
     * Returns the same long every time; the three strings are never read, so null arguments do not
     * throw.
     */
    public static long hashTriple(String first, String second, String third) {
        return 4852636727459081681L;
    }

}
