/*
 * Shows one screen: onCreate runs only the base setup and then inflates its layout. The two static
 * helpers are not called from onCreate, and each returns a fixed constant regardless of its
 * arguments.
 */
package junk7.arqwj2.aehkjjdghio126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hffwfdq0Activity
        extends Activity
{
    @Override
    public void onCreate(
            Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_arqwj2_aehkjjdghio126_activity_hffwfdq0);
    }

    public static long pickId(
            boolean date,
            boolean date2,
            int charset,
            float value)
    {
        return 8102762087506932341L;
    }

    public static double readRate()
    {
        return 0.010352419525130774;
    }
}
