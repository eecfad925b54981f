/*
 * Inflates one layout on creation, calling getCounter first without using its value; the static
 * helpers return fixed numbers or strings and ignore all inputs.
 */
package junk9.vtatke4.sjkxvw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jetoyt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.junk9_vtatke4_sjkxvw112_activity_jetoyt1);
    }

    public static int getCounter() {
        return -1854876149;
    }

    /**
     * A null left argument is accepted, since no parameter is read.
     */
    public static long hashInput(double value, String left, boolean enabled) {
        return -231289033952136478L;
    }

    public static String makeCaption(long id, float rate) {
        return "hvrljhgwe";
    }
}
