/*
 * Screen that, once created, calls an empty static method and then inflates its layout.
 */
package junk4.gmt2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BufferActivity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        flushBuffer(9118711108982257880L);
        setContentView(R.layout.junk4_gmt2_tvdyvylbbxuqob150_activity_nbvaq2);
    }

    /**
     * Empty body: the argument is ignored.
     */
    public static void flushBuffer(long dummy) {
    }

}
