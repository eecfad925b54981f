/*
 * Inflates one layout after calling isZoomAllowed, which returns false every time. drawOverlay
 * does nothing, and computeZoomLevel and computeCenterRatio return constants, so there is no zoom
 * or overlay state to share between calls.
 */
package junk2.eoojb9.hscjfwlyqqnmdk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnvrbj10Activity extends Activity
{
    public static void drawOverlay(boolean flag, String text) { }

    public static boolean isZoomAllowed(float ratio, float otherRatio, String text, long id) { return false; }

    public static float computeZoomLevel(int index, String text, long id, boolean flag) { return 0.4332965f; }

    public static double computeCenterRatio() { return 0.46864236270564974; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isZoomAllowed(0.4257931f, 0.9823227f, "waitddnm", -8654230448345064386L);
        setContentView(R.layout.junk2_eoojb9_hscjfwlyqqnmdk127_activity_tnvrbj10);
    }
}
