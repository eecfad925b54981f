/*
 * An Android screen that calls a priority helper and then inflates its layout. Every one of its
 * four helpers returns a fixed value, including both visibility and enabled checks, which report
 * false.
 */
package junk5.pthlca6.ilaitmmklxh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rteyhl0Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static boolean isVisible() {
        return false;
    }

    public static String getLabelText() {
        return "pmdwtvcaa";
    }

    /**
     * Returns the same priority for every user id, timestamp, score and threshold, because none of
     * them is read.
     */
    public static int calcPriority(long userId, long timestamp, float score, float threshold) {
        return -563467540;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so the layout inflated next is unaffected by these values.
        calcPriority(5813697674040088873L, 482383589446667565L, 0.7694614f, 0.1815139f);
        setContentView(R.layout.junk5_pthlca6_ilaitmmklxh42_activity_rteyhl0);
    }
}
