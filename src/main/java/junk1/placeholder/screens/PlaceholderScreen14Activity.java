/*
 * An activity that sets one fixed layout and then calls an empty static reset.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen14Activity extends Activity {

    public static float getLabelWeight(int id, String text) {
        return 0.9512728F;
    }

    public static void resetState() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_iwcw4_tkgohdvjbpsxkw91_activity_bkvpq14);
        // resetState has an empty body, so calling it after the layout changes nothing.
        resetState();
    }
}
