/*
 * Shows one screen; onCreate calls computeId with true, then inflates the layout. Each of the five
 * static helpers returns a fixed literal, so computeChecksum gives the same long for any text,
 * null or empty, and computeQuota needs no input.
 */
package junk4.cnqjr6.gocudabn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyvekm11Activity extends Activity
{
    public static long computeId(boolean enabled)
    {
        return 8948071232446014537L;
    }

    public static float computeBias(double ratio, double scale, float value, String text)
    {
        return 0.80878663F;
    }

    public static long computeChecksum(String text)
    {
        return -5351471965786020475L;
    }

    public static long computeSpan(int count, int index, long size, float value)
    {
        return 6490115065759844340L;
    }

    public static int computeQuota()
    {
        return 422552807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeId(true);
        setContentView(R.layout.junk4_cnqjr6_gocudabn82_activity_kyvekm11);
    }
}
