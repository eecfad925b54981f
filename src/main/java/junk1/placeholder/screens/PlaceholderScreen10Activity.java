/*
 * An activity that shows one fixed layout when created. Each of its static helpers returns the
 * same literal whatever it is passed.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen10Activity extends Activity {

    public static String getCodeName(int code, boolean flag, long value, double ratio) {
        return "pdvyh";
    }

    public static float getFillFactor() {
        return 0.77327627F;
    }

    public static String getHeaderText() { return "xsjwuhdb"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is discarded, so this call leaves the activity unchanged.
        getHeaderText();
        setContentView(R.layout.junk1_iwcw4_tkgohdvjbpsxkw91_activity_nkjxdbyi10);
    }
}
