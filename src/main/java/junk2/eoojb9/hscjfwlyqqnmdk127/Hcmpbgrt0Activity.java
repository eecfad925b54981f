/*
 * Shows one layout, then calls computeFrameDrop. isBuffering and isStreamReady return true every
 * time, and computeFrameDrop and measureBitrate return constants, so each helper gives the same
 * answer for any text, flag or number passed.
 */
package junk2.eoojb9.hscjfwlyqqnmdk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hcmpbgrt0Activity extends Activity
{
    public static boolean isBuffering(double value, int index, long id) { return true; }

    public static boolean isStreamReady(String text, double value, boolean flag, String otherText) { return true; }

    public static int computeFrameDrop(boolean flag, boolean otherFlag, float ratio, int index) { return -527759473; }

    public static float measureBitrate(String text) { return 0.4497068f; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_eoojb9_hscjfwlyqqnmdk127_activity_hcmpbgrt0);
        computeFrameDrop(true, true, 0.739216f, 445285983);
    }
}
