/*
 * Shows one screen; onCreate inflates its layout and then calls buildTitle. Each static helper
 * returns a literal and reads none of its parameters, so computeHash gives one long for any
 * strings, null included, and buildTitle always returns the same string.
 */
package junk4.cnqjr6.gocudabn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jowhkfpmh24Activity extends Activity
{
    public static long computeHash(String text, String label, String tag, long size)
    {
        return 2381681692092702759L;
    }

    public static String buildTitle()
    {
        return  "tktbbbwy";
    }

    public static double computeAngle(int count, float value)
    {
        return 0.6808486405969557;
    }

    public static long computeMask(int count)
    {
        return 4463607499804429836L;
    }

    public static long computeCount()
    {
        return -8739767154393746949L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cnqjr6_gocudabn82_activity_jowhkfpmh24);
        buildTitle();
    }
}
