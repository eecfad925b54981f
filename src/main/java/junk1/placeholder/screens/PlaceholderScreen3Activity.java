/*
 * An activity that calls an empty static preparation method and then inflates one fixed layout.
 * Its remaining helpers return literals.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen3Activity extends Activity {

    public static void prepareItem(float strength, String label, double radius) {
    }

    public static String getFooterText() { return "imidre"; }

    /**
     * Returns false whatever flags and value are passed.
     */
    public static boolean isSelectable(boolean flag, double value, boolean flag2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareItem(0.30736172F, "bbkcil", 0.2921767293690718);
        setContentView(R.layout.junk1_iwcw4_tkgohdvjbpsxkw91_activity_nxwqyry3);
    }
}
