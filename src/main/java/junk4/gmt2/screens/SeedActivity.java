/*
 * Screen that calls mixSeeds, drops the returned long and then inflates its layout; none of the
 * static helpers read their parameters.
 */
package junk4.gmt2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        mixSeeds(0.7457794F, 0.8563396F);
        setContentView(R.layout.junk4_gmt2_tvdyvylbbxuqob150_activity_pqonl7);
    }

    /**
     * Returns a negative constant on every call; the value does not come from any clock.
     */
    public static long readTimeout() {
        return -4911236487302966787L;
    }

    public static double scaleWeight(long first, double second) {
        return 0.16425523747548532;
    }

    public static long mixSeeds(float first, float second) {
        return -4888910226585302130L;
    }

    public static long readDeadline() {
        return -5440035856798133233L;
    }

}
