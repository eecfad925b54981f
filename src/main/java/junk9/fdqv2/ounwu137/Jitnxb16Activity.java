/*
 * Activity that calls computeMask before setting its layout. computeMask returns a fixed long, and
 * applyPadding does nothing with its four arguments.
 */
package junk9.fdqv2.ounwu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jitnxb16Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMask();
    setContentView(R.layout.junk9_fdqv2_ounwu137_activity_jitnxb16);
}

public static long computeMask() {
    return -2612379945146068427L;
}

public static void applyPadding(float base, double scale, int seed, boolean check) {
}

}
