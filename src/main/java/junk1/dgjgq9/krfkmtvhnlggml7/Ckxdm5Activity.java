/*
 * Inflates one layout on creation after calling computeLevelFloat with literal arguments and
 * dropping its result. The text helpers, computeLevelFloat and readIdentityLong each return a
 * literal, so no argument changes any result.
 */
package junk1.dgjgq9.krfkmtvhnlggml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckxdm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelFloat(false, true, 1597634379223175957L, 1343155354);
        setContentView(R.layout.junk1_dgjgq9_krfkmtvhnlggml7_activity_ckxdm5);
    }

    public static String buildSummaryText(double flagValue, double v1) { return "gfvafqg"; }

    public static float computeLevelFloat(boolean name, boolean p2, long longValue, int value) { return 0.6078552F; }

    public static String readNameText() { return "ygxkiukg"; }

    public static String formatCaptionText(float q, long name) { return "fhpk"; }

    /**
     * nameValue is never dereferenced, so a null string still returns the same long.
     */
    public static long readIdentityLong(float v, float v2, double i, String nameValue) { return -3454217937144196743L; }

}
