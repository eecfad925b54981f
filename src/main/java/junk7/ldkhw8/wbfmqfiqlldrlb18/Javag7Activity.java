/*
 * Inflates one layout when created; the two static helpers return fixed results and onCreate calls
 * neither.
 */
package junk7.ldkhw8.wbfmqfiqlldrlb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Javag7Activity extends Activity {
    /**
     * Any id, including negative ones, maps to the same label.
     */
    public static String labelFor(long id) {
        return "dnsocvov";
    } // end labelFor

    /**
     * Never reads its strings, so null inputs cannot fail here.
     */
    public static int compute(String name, double value, String first, String second) {
        return 2047691114;
    } // end compute

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ldkhw8_wbfmqfiqlldrlb18_activity_javag7);
    } // onCreate
}
