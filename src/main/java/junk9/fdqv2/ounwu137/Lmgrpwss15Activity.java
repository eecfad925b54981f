/*
 * Activity that calls checkThreshold before setting its layout. measureGain and checkThreshold
 * return fixed values.
 */
package junk9.fdqv2.ounwu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lmgrpwss15Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkThreshold(-3164573364409868059L, 0.9503022f);
    setContentView(R.layout.junk9_fdqv2_ounwu137_activity_lmgrpwss15);
}

public static float measureGain(boolean level, float scale) {
    return 0.7700268f;
}

/**
 * Returns true for any id and level; neither value is compared with anything.
 */
public static boolean checkThreshold(long id, float level) {
    return true;
}

}
