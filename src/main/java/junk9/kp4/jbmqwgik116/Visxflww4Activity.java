/*
 * Calls getBias and sets one fixed layout; the bias value is not used.
 */
package junk9.kp4.jbmqwgik116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Visxflww4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias(false);
        setContentView(R.layout.junk9_kp4_jbmqwgik116_activity_visxflww4);
    }

    /**
     * Returns the same float whether encodePublic is true or false.
     */
    public static float getBias(boolean encodePublic) {
        return 0.173006F;
    }
}
