/*
 * Shows one screen; onCreate calls applyRange, whose body is empty, with two longs, then inflates
 * the layout. computeSequence returns a fixed int for any ratio.
 */
package junk4.cnqjr6.gocudabn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhxbne8Activity extends Activity
{
    public static int computeSequence(double ratio)
    {
        return 881041046;
    }

    public static void applyRange(long start, long end)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        applyRange(-9035681255552684661L, -4816066710238806089L);
        setContentView(R.layout.junk4_cnqjr6_gocudabn82_activity_yhxbne8);
    }
}
