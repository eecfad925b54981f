/*
 * Calls notifyUser, whose body is empty so its three arguments have no effect, then inflates the
 * activity's layout.
 */
package junk6.muqos0.midxfpycdqueu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwuhwxvk15Activity extends Activity {

    public static void notifyUser (double key, String index, int weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            notifyUser(0.3529360876619998, "twdkuutmj", -539564672);
        }
        setContentView(R.layout.junk6_muqos0_midxfpycdqueu136_activity_qwuhwxvk15);

    }
}
