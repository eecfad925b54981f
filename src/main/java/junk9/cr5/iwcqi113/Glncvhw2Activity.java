/*
 * Shows one screen from a fixed layout. Its two static constant-returning helpers are not called
 * during creation.
 */
package junk9.cr5.iwcqi113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Glncvhw2Activity
        extends Activity {

    public static String headerText() {
        return "xwjcp";
    }

    /**
     * Returns the same int whether isVisible is true or false.
     */
    public static int colorIndex(boolean isVisible) {
        return 1097309238;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        // Must run before setContentView.
        super.onCreate(paramBundle);
        setContentView(R.layout.junk9_cr5_iwcqi113_activity_glncvhw2);
    }
}
