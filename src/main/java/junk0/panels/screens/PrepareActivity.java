/*
 * Screen that calls prepare before setting its layout and ignores the integer it returns; the
 * three helpers each return a constant, so the float, double, string and flag passed in change
 * nothing.
 */
package junk0.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare(0.5481234f, 0.6763527209129427, "eppaecsn", false);
        setContentView(R.layout.junk0_kn5_kancacvssj44_activity_knnpp9);
    }

    public static int prepare(float offset, double span, String item, boolean window) {
        return -1916949844;
    }

    public static float readRatio(String tag, long key, boolean item, double window) {
        return 0.7830986f;
    }

    public static int getCode() {
        return -123735124;
    }
}
