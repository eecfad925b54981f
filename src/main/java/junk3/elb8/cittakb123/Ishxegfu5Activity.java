/*
 * Sets a fixed layout in onCreate and then calls buildKey. Both static helpers return constants
 * and read none of their parameters.
 */
package junk3.elb8.cittakb123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ishxegfu5Activity extends Activity {

    public static double buildKey(boolean flag, long offset, String label) {
        return 0.6720040825584612d;
    }

    /**
     * Returns the same int for a null tag and for any scale.
     */
    public static int pickIndex(String tag, float scale) {
        return -1863010071;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_elb8_cittakb123_activity_ishxegfu5);

        buildKey(false, -102309505162193311l, "lnhyklkm");
    }
}
