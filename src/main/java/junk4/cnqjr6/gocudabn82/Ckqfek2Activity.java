/*
 * Shows one screen by inflating its layout in onCreate; no helper here is called during creation.
 * The five static helpers each return a fixed literal whatever their arguments, e.g.
 * computeLevel(0) and computeLevel(-1) both give the same int.
 */
package junk4.cnqjr6.gocudabn82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckqfek2Activity extends Activity
{
    public static int computeLevel(int count)
    {
        return -139547205;
    }

    public static int computeScore(double ratio, int count)
    {
        return -843946689;
    }

    public static long computeBalance(long start, long end, int count, double ratio)
    {
        return -7280605116594390145L;
    }

    public static boolean isActive(String text, double ratio, long size)
    {
        return false;
    }

    public static double computeWeight(int count, String text)
    {
        return 0.543170091355932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cnqjr6_gocudabn82_activity_ckqfek2);
    }
}
