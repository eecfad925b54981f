/*
 * Calls baseWeight, which returns a fixed double, then sets the activity's layout; the returned
 * value is not kept.
 */
package junk1.tla2.dnmmipcrgbretb143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkwlxrk4Activity extends Activity {

    public static double baseWeight() {
        return 0.06989741156506957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk1_tla2_dnmmipcrgbretb143_activity_jkwlxrk4);
    }
}
