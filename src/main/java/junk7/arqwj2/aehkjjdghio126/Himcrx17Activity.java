/*
 * Shows one screen: onCreate runs the base setup, calls ratioOf with two literal longs and then
 * inflates its layout. ratioOf ignores both values and returns a fixed float, which is discarded;
 * sampleRate likewise returns a constant.
 */
package junk7.arqwj2.aehkjjdghio126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Himcrx17Activity
        extends Activity
{
    @Override
    public void onCreate(
            Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        ratioOf(-5446012953488548481L, -2220310736488446297L);

        setContentView(R.layout.junk7_arqwj2_aehkjjdghio126_activity_himcrx17);
    }

    public static float ratioOf(
            long a,
            long amount)
    {
        return 0.33748806F;
    }

    public static double sampleRate()
    {
        return 0.27618283154710943;
    }
}
