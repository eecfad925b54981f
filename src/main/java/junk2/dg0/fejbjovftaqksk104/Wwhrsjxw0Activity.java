/*
 * Shows one screen. onCreate inflates the layout and then calls isMiniVisible, discarding its
 * false result. The mini-view helpers return constants and store nothing, so visibility, scale,
 * pinning and width do not depend on one another.
 */
package junk2.dg0.fejbjovftaqksk104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwhrsjxw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dg0_fejbjovftaqksk104_activity_wwhrsjxw0);
        // Both nested guards are the literal true, so the call always happens, after
        // setContentView.
        if (true) if (true) isMiniVisible(0.5069425431980069D, 1837037135, 863094589, 0.7196559F);
    }

    public static boolean isMiniVisible(double scale, int width, int height, float alpha) { return false; }

    public static double getMiniScale(long id, float alpha, double ratio, boolean pinned) { return 0.21550158677201214D; }

    public static boolean isMiniPinned(int index, boolean visible, float alpha, boolean locked) { return false; }

    /**
     * The returned width is negative and the same for any expanded, ratio and id.
     */
    public static int getMiniWidth(boolean expanded, double ratio, long id) { return -1992895997; }

}
