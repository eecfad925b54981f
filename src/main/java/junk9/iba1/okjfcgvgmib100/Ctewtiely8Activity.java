/*
 * Scales a fixed float before setting one layout. scaleValue returns a constant unrelated to
 * entry, so passing 0 or 1, for example, yields the same double.
 */
package junk9.iba1.okjfcgvgmib100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctewtiely8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.33490437F);
        setContentView(R.layout.junk9_iba1_okjfcgvgmib100_activity_ctewtiely8);
    }

    public static int getCount() {
        return 1122302853;
    }

    public static double scaleValue(float entry) {
        return 0.6264743134976462;
    }
}
