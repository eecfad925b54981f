/*
 * Activity that sets its layout and then calls measureLevel, which returns 0.54837996f for any
 * level. The returned value is not kept.
 */
package junk9.fdqv2.ounwu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elbffg20Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fdqv2_ounwu137_activity_elbffg20);
    measureLevel(0.27419737274559675d);
}

public static float measureLevel(double level) {
    return 0.54837996f;
}

}
