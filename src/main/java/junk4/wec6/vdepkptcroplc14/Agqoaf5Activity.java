/*
 * Shows a fixed layout when the activity is created; onCreate first calls isEnabled, which always
 * returns true, and discards the result.
 */
package junk4.wec6.vdepkptcroplc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Agqoaf5Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
isEnabled();
setContentView(R.layout.junk4_wec6_vdepkptcroplc14_activity_agqoaf5);
}


public static boolean isEnabled() {
return true;
}

public static void noOp() {
}

}
