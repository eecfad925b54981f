/*
 * Screen that runs a check before setting its layout and ignores the answer; the check returns
 * true for every combination of arguments.
 */
package junk0.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(2466274420297897603L, 0.5927411314837008, -12875095, 1177473467);
        setContentView(R.layout.junk0_kn5_kancacvssj44_activity_nmmvt1);
    }

    public static boolean check(long ratio, double epoch, int id, int flag) {
        return true;
    }
}
