/*
 * An activity that inflates one fixed layout and then calls a spacing helper. Each static method
 * returns a literal regardless of input.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen20Activity extends Activity {

    public static String getSuffix(String txt, boolean flag) {
        return "vui";
    }

    public static String getIconName(boolean flag, int first, boolean flag2, int second) {
        return "kdhmhwd";
    }

    public static float getSpacing(String txt, int n) {
        return 0.7221197F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iwcw4_tkgohdvjbpsxkw91_activity_vxyodyce20);
        // This runs after setContentView, and the float it returns is not read.
        getSpacing("oaluyrui", 175333652);
    }
}
