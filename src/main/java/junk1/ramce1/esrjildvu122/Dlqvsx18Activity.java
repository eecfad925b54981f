/*
 * Calls a long-returning helper before loading its fixed layout on creation; both static methods
 * return a constant long regardless of the argument passed.
 */
package junk1.ramce1.esrjildvu122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlqvsx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchStamp(0.2265405f);
        setContentView(R.layout.junk1_ramce1_esrjildvu122_activity_dlqvsx18);
    }

    public static long fetchStamp(float amount) {
        return 6047070321046819018L;
    }

    /**
     * Any count, whether zero or negative, gives the same long.
     */
    public static long fetchOffset(int count) {
        return 4951916805853034815L;
    }
}
