/*
 * Screen that calls scoreBucket, discards its fixed integer result and then inflates its layout.
 */
package junk4.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BucketActivity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        scoreBucket(0.78807616F, -6890623331330616207L, 737462124);
        setContentView(R.layout.junk4_gjgrx6_ycepgiax22_activity_gfkynfo6);
    }

    public static int scoreBucket(float first, long second, int third) {
        return -1281928856;
    }

    /**
     * Returns the same string for any channel number, negative or zero included.
     */
    public static String nameChannel(int dummy) {
        return "kkwx";
    }

}
