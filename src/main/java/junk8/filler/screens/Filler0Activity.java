/*
 * Android screen that, when created, calls two static helpers that return fixed values and then
 * shows its layout. Nothing is stored between calls, and neither helper reads its arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Filler0Activity extends Activity {

    public static String buildCode(String x, double y, boolean z) {
        return "mfv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeCount(0.1589852811453586);
        buildCode("rfmndrk", 0.2549708232043857, true);
        setContentView(R.layout.junk8_piwhrv5_dimlnjyfforkxf67_activity_kldrpimfh0);
    }

    public static long encodeCount(double a){return 8950216907832985663L;}
}
