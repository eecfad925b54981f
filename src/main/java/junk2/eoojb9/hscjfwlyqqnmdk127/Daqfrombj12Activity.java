/*
 * Inflates one layout after calling readVolume. readVolume and computePlaybackRate both return
 * fixed numbers, so the arguments of computePlaybackRate have no effect on its result.
 */
package junk2.eoojb9.hscjfwlyqqnmdk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Daqfrombj12Activity extends Activity
{
    public static float readVolume() { return 0.7522763f; }

    public static double computePlaybackRate(float ratio, double value, int index, int otherIndex) { return 0.7202140632410329; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        readVolume();
        setContentView(R.layout.junk2_eoojb9_hscjfwlyqqnmdk127_activity_daqfrombj12);
    }
}
