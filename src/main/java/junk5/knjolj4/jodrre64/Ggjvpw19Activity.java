/*
 * Activity that calls one constant-returning static helper when it is created and then inflates
 * its layout.
 */
package junk5.knjolj4.jodrre64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ggjvpw19Activity extends Activity {


    /**
     * The same string comes back for any code, count, flag or tag.
     */
    public static String formatMessage(int code, int count, boolean flag, String tag) {
        return "rnhjdiacb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(1015210570, 1885716173, false, "jdhexg");
        setContentView(R.layout.junk5_knjolj4_jodrre64_activity_ggjvpw19);
    }
}
