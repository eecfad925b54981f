/*
 * Screen that calls ratio before setting its layout and discards its fixed double; title likewise
 * returns one constant string.
 */
package junk0.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk0_kn5_kancacvssj44_activity_vtukqfc7);
    }

    public static double ratio() {
        return 0.3041181436652495;
    }

    public static String title() {
        return "hlfktqqjo";
    }
}
