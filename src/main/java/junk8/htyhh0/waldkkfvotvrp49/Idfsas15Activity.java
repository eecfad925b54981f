/*
 * An Android activity that sets its layout first and then calls labelFor(true), dropping its
 * result.
 */
package junk8.htyhh0.waldkkfvotvrp49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Idfsas15Activity extends Activity {
    /**
     * Returns the same string whether flag is true or false.
     */
    public static String labelFor(boolean flag) {
        return "qre";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The layout is set before labelFor runs, but the order does not matter because labelFor
        // reads nothing.
        setContentView(R.layout.junk8_htyhh0_waldkkfvotvrp49_activity_idfsas15);
        labelFor(true);
    }
}
