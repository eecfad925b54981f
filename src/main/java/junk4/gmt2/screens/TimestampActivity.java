/*
 * Screen that calls fetchStamp, ignores the value and inflates its layout; each helper returns a
 * constant.
 */
package junk4.gmt2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimestampActivity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        fetchStamp();
        setContentView(R.layout.junk4_gmt2_tvdyvylbbxuqob150_activity_etdrxh3);
    }

    public static long fetchStamp() {
        return 4092268862315012094L;
    }

    public static float readThreshold() {
        return 0.015777826F;
    }

    /**
     * Returns true for any input, including a null string, because no argument is examined.
     */
    public static boolean validateInput(boolean first, double second, long third, String fourth) {
        return true;
    }

}
