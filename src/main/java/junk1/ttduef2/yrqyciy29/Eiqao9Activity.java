/*
 * Calls isReady, which returns false for any int, including zero or negative values, then sets the
 * activity's layout; the result is not kept.
 */
package junk1.ttduef2.yrqyciy29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eiqao9Activity extends Activity {

    public static boolean isReady(
            int offsetDiff
    ) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-770420085);
        setContentView(R.layout.junk1_ttduef2_yrqyciy29_activity_eiqao9);
    }
}
