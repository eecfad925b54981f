/*
 * Screen that sets its layout and then calls title, whose fixed string is discarded; tag also
 * returns a constant for any window and value.
 */
package junk0.ld2.dmgbavtefqrgt0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ld2_dmgbavtefqrgt0_activity_qtlhu18);
        title();
    }

    public static String title() {
        return "ybbktebpai";
    }

    public static String tag(int window, float value) {
        return "bvuxxdp";
    }
}
