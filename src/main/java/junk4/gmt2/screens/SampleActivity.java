/*
 * Screen that calls recordSample before inflating its layout; recordSample has an empty body, and
 * the other helpers return fixed values.
 */
package junk4.gmt2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SampleActivity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        recordSample(false, 0.5954499489692772, 0.8422357F, "pus");
        setContentView(R.layout.junk4_gmt2_tvdyvylbbxuqob150_activity_ficraafv0);
    }

    /**
     * Returns one fixed long; a null third argument is accepted since it is never read.
     */
    public static long computeHash(boolean first, float second, String third) {
        return 3216796416159731442L;
    }

    public static void recordSample(boolean first, double second, float third, String fourth) {
    }

    public static int deriveIndex(double dummy) {
        return -517361838;
    }

}
