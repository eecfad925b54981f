/*
 * Screen that inflates its layout and then calls evaluateCurve, discarding the result; because
 * that method only returns a constant, calling it after setContentView rather than before makes no
 * difference.
 */
package junk4.gmt2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CurveActivity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.junk4_gmt2_tvdyvylbbxuqob150_activity_frvtxlkqi5);
        evaluateCurve(true, 0.2096353330590659, 662206442, 0.933038838402062);
    }

    /**
     * Ignores all four arguments and returns a fixed double.
     */
    public static double evaluateCurve(boolean first, double second, int third, double fourth) {
        return 0.140820025169775;
    }

    /**
     * Returns true for every input, so a caller branching on it never takes the false path.
     */
    public static boolean checkFlags(boolean first, int second, long third, double fourth) {
        return true;
    }

    public static String getCodeword() {
        return "erxgjdrst";
    }

    public static boolean isInRange(double first, double second) {
        return true;
    }

    public static float weighValue(float first, float second, double third) {
        return 0.4592303F;
    }

}
