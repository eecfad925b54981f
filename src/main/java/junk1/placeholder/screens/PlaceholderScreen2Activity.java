/*
 * An activity that calls a static prefix helper and ignores its result before setting one fixed
 * layout.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen2Activity extends Activity {

    public static String getPrefix(double value, int count, boolean flag) {
        return "kkbxqmnje";
    }

    /**
     * Returns the same long for any input, including zero or negative values.
     */
    public static long getOffsetValue(long value) {
        return -5447005313548723841L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(0.6883351690418053, 2135970957, true);
        setContentView(R.layout.junk1_iwcw4_tkgohdvjbpsxkw91_activity_rioxe2);
    }
}
