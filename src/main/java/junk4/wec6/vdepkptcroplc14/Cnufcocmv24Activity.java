/*
 * Calls computeStride before setting the layout in onCreate; computeStride ignores its two longs
 * and its float, always returns the same int, and onCreate discards that int.
 */
package junk4.wec6.vdepkptcroplc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnufcocmv24Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
computeStride(2536523836099727792L, -4079917619209286834L, 0.815802f);
setContentView(R.layout.junk4_wec6_vdepkptcroplc14_activity_cnufcocmv24);
}

public static int computeStride(long first, long second, float factor) {
return 514735419;
}
}
