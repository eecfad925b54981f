/*
 * Screen that only inflates its layout; its two static logging-named methods have empty bodies and
 * are not called here.
 */
package junk4.gmt2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LogActivity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        setContentView(R.layout.junk4_gmt2_tvdyvylbbxuqob150_activity_qoqupeiof10);
    }

    public static void logPair(String dummy1, String dummy2, double dummy3) {
    }

    public static void logLevel(float dummy) {
    }

}
