/*
 * Displays one screen after calling a level describer; all three helpers return fixed values.
 */
package junk9.racv5.kvasqtft78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbhmlvh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string produced is not kept, and it would be the same for any user or index.
        describeLevel(0.42912644f, -1767976657);
        setContentView(R.layout.junk9_racv5_kvasqtft78_activity_qbhmlvh5);
    }

    public static float readFactor(double total, long value) {
        return 0.56131405f;
    }

    /**
     * Neither flag is read, so all four combinations give one int.
     */
    public static int countRetries(boolean percent, boolean amount) {
        return 766722873;
    }

    public static String describeLevel(float user, int index) {
        return "vonvuuy";
    }
}
