/*
 * An activity that calls an empty static flag update and then inflates one fixed layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen7Activity extends Activity {

    /**
     * The body is empty, so no flag state is changed.
     */
    public static void updateFlags(long value, boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlags(2755306751181264211L, false, false);
        setContentView(R.layout.junk1_iwcw4_tkgohdvjbpsxkw91_activity_jjncoda7);
    }
}
