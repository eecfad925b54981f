/*
 * Calls isClipped before setting the layout; isClipped returns false even when passed true, and
 * onCreate ignores the result.
 */
package junk4.wec6.vdepkptcroplc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mysykc12Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
isClipped(true);
setContentView(R.layout.junk4_wec6_vdepkptcroplc14_activity_mysykc12);
}

public static boolean isClipped(boolean clip) {
return false;
}
}
