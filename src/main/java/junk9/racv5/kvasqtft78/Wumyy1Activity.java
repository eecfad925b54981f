/*
 * Sets the layout, then reads a radius and discards the fixed float result.
 */
package junk9.racv5.kvasqtft78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wumyy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_racv5_kvasqtft78_activity_wumyy1);
        readRadius(0.34760325836495665d);
    }

    /**
     * Returns the same float for any type.
     */
    public static float readRadius(double type) {
        return 0.36013967f;
    }
}
