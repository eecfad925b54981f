/*
 * Activity that calls checkGate before setting its layout. checkGate returns false and
 * describeCode returns a fixed string, and neither reads its arguments.
 */
package junk9.fdqv2.ounwu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xyghhtrn26Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkGate(-2115527463, 2465347395457948008L);
    setContentView(R.layout.junk9_fdqv2_ounwu137_activity_xyghhtrn26);
}

public static boolean checkGate(int code, long mask) {
    return false;
}

public static String describeCode(float scale, float ratio) {
    return "dgoa";
}

}
