/*
 * Inflates one layout after calling unreadCount; unreadCount, messageSpacing and typingDelay each
 * return a constant regardless of arguments and share no state.
 */
package junk4.pu5.inyixxfobjjv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaoiqrr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        unreadCount(-529885434);
        setContentView(R.layout.junk4_pu5_inyixxfobjjv32_activity_uaoiqrr19);
    }


    public static float unreadCount(int var)
    {
        return 0.8329623f;
    }


    /**
     * The same long comes back for any type, idx and offset.
     */
    public static long messageSpacing(int type, int idx, float offset)
    {
        return 2467257925053939089L;
    }


    public static float typingDelay(double count)
    {
        return 0.37508535f;
    }


}
