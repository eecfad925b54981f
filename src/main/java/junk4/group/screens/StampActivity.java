/*
 * Screen that inflates its layout and afterwards calls pickStamp, whose constant result is
 * discarded.
 */
package junk4.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.junk4_gjgrx6_ycepgiax22_activity_eugrk11);
        pickStamp(true);
    }

    public static long pickStamp(boolean dummy) {
        return 4982258695692739303L;
    }

    /**
     * Returns the same int for any arguments, so a null string is accepted.
     */
    public static int measureWeight(double first, boolean second, String third, float fourth) {
        return 323039784;
    }

}
