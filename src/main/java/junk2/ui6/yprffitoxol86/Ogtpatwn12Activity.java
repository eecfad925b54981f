/*
 * Shows one screen: onCreate calls readSize with a fixed stamp, discards the int it returns, then
 * sets the layout; readSize ignores its argument.
 */
package junk2.ui6.yprffitoxol86;

import android.app.Activity;
import android.os.Bundle;

public class Ogtpatwn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSize(-6629152243368184248L);
        setContentView(vch.qqf.image.R.layout.junk2_ui6_yprffitoxol86_activity_ogtpatwn12);
    }

    public static int readSize(long stamp){return 936531453;}
}
