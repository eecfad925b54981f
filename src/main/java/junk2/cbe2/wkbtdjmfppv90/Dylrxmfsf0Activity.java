/*
 * Shows one screen. On creation the activity calls a static helper, drops the fixed string it
 * returns, and then inflates its layout. The static helpers ignore their arguments and keep no
 * state.
 */
package junk2.cbe2.wkbtdjmfppv90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dylrxmfsf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is dropped, and the call touches no views, so running it before
        // setContentView does not matter.
        buildLabel(0.8060202994482472, -3846030659885539151L);
        setContentView(R.layout.junk2_cbe2_wkbtdjmfppv90_activity_dylrxmfsf0);
    }

    public static void applyTheme(String theme, long seed, float alpha) { }
    public static int scaleIndex(int index, double scale) { return 1230954793; }

    public static String buildLabel(double ratio, long seed) { return "ebhtlmd"; }

}
