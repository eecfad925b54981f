/*
 * Calls renderTag with fixed arguments and then inflates the layout. Both static helpers return
 * literals and ignore every parameter.
 */
package junk3.elb8.cittakb123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vgudjchls1Activity extends Activity {

    public static float weighItem(String value, int limit, String code) {
        return 0.9158489f;
    }

    /**
     * The secret, count, channel and flag inputs have no effect; the same string comes back on
     * each call.
     */
    public static String renderTag(String secret, int count, String channel, boolean flag) {
        return "argmma";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderTag("wwttgvlcn", 74301502, "xrdwrv", false);

        setContentView(R.layout.junk3_elb8_cittakb123_activity_vgudjchls1);
    }
}
