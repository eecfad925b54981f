/*
 * onCreate calls jitterAmount, which returns a fixed float whatever seed, profile or intensity it
 * receives, then sets the layout. isLocked always returns false and resetState has no body, so the
 * class holds no state.
 */
package junk4.wec6.vdepkptcroplc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mvgawr22Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
jitterAmount(781852169462130288L, true, "whcgsvodoo", 0.7057377563380449d);
setContentView(R.layout.junk4_wec6_vdepkptcroplc14_activity_mvgawr22);
}

public static float jitterAmount(long seed, boolean smooth, String profile, double intensity) {
return 0.11294544f;
}

public static boolean isLocked() {
return false;
}

public static void resetState() {
}

}
