/*
 * Calls applyRatio before setting the layout in onCreate; applyRatio has an empty body, so the
 * flag and two strings passed to it change nothing.
 */
package junk4.wec6.vdepkptcroplc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwjfkfo2Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
applyRatio(false, "ksva", "bvmoyc");
setContentView(R.layout.junk4_wec6_vdepkptcroplc14_activity_bwjfkfo2);
}

public static int defaultRatio() {
return -1745046122;
}

public static void applyRatio(boolean flag, String first, String second) {
}
}
