/*
 * Screen that inflates its layout first and then calls mergeStatus; since mergeStatus only returns
 * a constant, the order of these two steps has no effect.
 */
package junk4.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MergeActivity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.junk4_gjgrx6_ycepgiax22_activity_kaopbutd5);
        mergeStatus(false, false);
    }

    public static int mergeStatus(boolean first, boolean second) {
        return 1617991737;
    }

    public static float blendLevel(long first, long second) {
        return 0.22027093F;
    }

    public static double sampleDelay() {
        return 0.4909736102974832;
    }

}
