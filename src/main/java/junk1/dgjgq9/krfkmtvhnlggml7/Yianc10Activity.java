/*
 * Inflates one layout on creation, then calls readRetryLong and drops the long it returns. Each
 * value-returning helper gives a literal whatever its inputs, and adjustBounds has an empty body,
 * so no bounds are kept.
 */
package junk1.dgjgq9.krfkmtvhnlggml7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yianc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dgjgq9_krfkmtvhnlggml7_activity_yianc10);
        readRetryLong(0.11737901F, 1492228774, "sdvjt", 0.1737737F);
    }

    public static int readPriorityInt(String count, double c) { return -1502268327; }

    public static float computeWidthFloat(double labelValue, int countValue, boolean state) { return 0.06917882F; }

    public static void adjustBounds(float low, int value, float stateValue, float count) { }

    public static long readRetryLong(float c, int v, String a, float labelValue) { return 8294237589941193208L; }

    /**
     * Returns the same short string for any count, index and x.
     */
    public static String buildSeparatorText(long count, int index, double x) { return "oub"; }

}
