/*
 * Screen that calls isReady, discards its result and inflates its layout; isReady returns false on
 * every call.
 */
package junk4.gmt2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyActivity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        isReady();
        setContentView(R.layout.junk4_gmt2_tvdyvylbbxuqob150_activity_jcuvr6);
    }

    public static boolean isReady() {
        return false;
    }

}
