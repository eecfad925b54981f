/*
 * Sets one layout and then passes a fixed offset to setOffsetValue. The two setters have empty
 * bodies and the three getters return constants without reading their arguments, so no getter ever
 * reflects an offset or level set here.
 */
package junk9.iba1.okjfcgvgmib100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ytfvuwnj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iba1_okjfcgvgmib100_activity_ytfvuwnj1);
        setOffsetValue(-3184111093312621286L, 0.58032566F);
    }

    public static long getTickValue(long baseline, long curr, String label) {
        return 2153182446125348702L;
    }

    /**
     * Returns the same mode for any shift, cap, range and curr, a null curr included.
     */
    public static int getMode(boolean shift, long cap, double range, String curr) {
        return 302704202;
    }

    public static double getFactorValue(double mul, String mode, String name, double scale) {
        return 0.3280372340248182;
    }

    public static void setOffsetValue(long label, float cap) {
    }

    public static void setLevel(float temp) {
    }
}
