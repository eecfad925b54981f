/*
 * After inflating its layout, calls captionFor with fixed arguments. captionFor reads none of its
 * parameters and returns the same string literal every time, so the call leaves the screen
 * unchanged.
 */
package junk0.yy7.sjvytu12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsfyf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yy7_sjvytu12_activity_gsfyf7);
        captionFor(-1680738890, "tsvahurkax", 1786723091364361316L, 969638552);
    }

    public static String captionFor(int bitrate, String builder, long mixedIndex, int offset) {
        return "byddmevud";
    }
}
