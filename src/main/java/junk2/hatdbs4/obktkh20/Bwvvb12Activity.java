/*
 * Shows one screen set from its layout in onCreate. Before that, onCreate calls isReady, which
 * returns true and changes nothing. The class's other static helpers each return a fixed value
 * whatever their arguments.
 */
package junk2.hatdbs4.obktkh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwvvb12Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_hatdbs4_obktkh20_activity_bwvvb12);
    }

    public static String buildTag(String b, double d, double e, long n) { return "gahvaa"; }

    public static boolean isReady() { return true; }

    public static String formatLabel(String key) { return "obkmkdjby"; }

    public static long computeSeed() { return 6235875398865250878l; }
}
