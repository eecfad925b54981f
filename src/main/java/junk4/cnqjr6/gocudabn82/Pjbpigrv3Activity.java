/*
 * Shows one screen; onCreate calls computeOrigin with fixed long and int values, then inflates the
 * layout. Each of the four static helpers returns a literal without reading its parameters, so
 * negative counts or indexes, as passed here, give the same result as any others.
 */
package junk4.cnqjr6.gocudabn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjbpigrv3Activity extends Activity
{
    public static long computeOrigin(long size, int count, int index)
    {
        return 4388365290846984933L;
    }

    public static long computeNonce(double ratio, boolean enabled)
    {
        return 2499949596684291558L;
    }

    public static float computeWidth(double ratio, long size)
    {
        return 0.46459353F;
    }

    public static long computeDepth(double ratio, long size)
    {
        return -4639432422273744904L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeOrigin(459325161997744220L, -1503337884, -1525925046);
        setContentView(R.layout.junk4_cnqjr6_gocudabn82_activity_pjbpigrv3);
    }
}
