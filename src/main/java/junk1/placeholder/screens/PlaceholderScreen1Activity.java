/*
 * An activity that sets a fixed layout after calling a static rate helper, which returns a
 * constant for any input.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen1Activity extends Activity {

    public static double computeRate(double value) {
        return 0.5437546512474356;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded.
        computeRate(0.28500644770884076);
        setContentView(R.layout.junk1_iwcw4_tkgohdvjbpsxkw91_activity_jlxas1);
    }
}
