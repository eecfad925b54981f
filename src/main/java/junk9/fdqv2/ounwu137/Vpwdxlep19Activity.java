/*
 * Activity that calls measureOffset before setting its layout. measureOffset returns 0.70264906f
 * whatever filter, level or token it receives.
 */
package junk9.fdqv2.ounwu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpwdxlep19Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureOffset("pppindnjv", 0.39885598f, -8408839183649542540L);
    setContentView(R.layout.junk9_fdqv2_ounwu137_activity_vpwdxlep19);
}

public static float measureOffset(String filter, float level, long token) {
    return 0.70264906f;
}

}
