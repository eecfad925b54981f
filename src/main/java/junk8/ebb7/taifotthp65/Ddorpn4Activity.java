/*
 * Activity that calls its lone static helper, discards the fixed long it returns, and then shows
 * its layout; the helper ignores all four arguments.
 */
package junk8.ebb7.taifotthp65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddorpn4Activity extends Activity {
    public static long provideLong(boolean flag, int number, float factor, boolean secondFlag) {return 4226490180922371189L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ddorpn4Activity.provideLong(true, -920973630, 0.90718085f, false);
        setContentView(R.layout.junk8_ebb7_taifotthp65_activity_ddorpn4);
    }

}
