/*
 * Calls insetRatio with fixed flags and a fallback before setting the layout; insetRatio returns
 * the same double for every input, and onCreate drops it.
 */
package junk4.wec6.vdepkptcroplc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jcreds23Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
insetRatio(false, true, 0.16996616f, true);
setContentView(R.layout.junk4_wec6_vdepkptcroplc14_activity_jcreds23);
}

public static double insetRatio(boolean horizontal, boolean smart, float fallback, boolean invert) {
return 0.16544378629562795d;
}
}
