/*
 * An activity that sets one fixed layout on creation. Its static helpers either have empty bodies
 * or return fixed values, ignoring every argument.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen18Activity extends Activity {

    public static long getStartTime(int id) {
        return 8077837590617056556L;
    }

    public static long computeInterval(long start, int count, long end, double ratio) {
        return -7239676549201208223L;
    }

    public static void notifyProgress(double progress) {
    }

    /**
     * Returns true for any time and flag.
     */
    public static boolean isExpired(long time, boolean flag) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The interval is computed and thrown away before the layout is inflated.
        computeInterval(353280285471577187L, 1592682908, -8267476020334594828L, 0.4499608728280269);
        setContentView(R.layout.junk1_iwcw4_tkgohdvjbpsxkw91_activity_gdrckn18);
    }
}
