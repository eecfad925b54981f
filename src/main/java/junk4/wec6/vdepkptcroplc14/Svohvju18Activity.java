/*
 * onCreate calls sceneKey with two fixed ints, drops its constant string result and sets the
 * layout. ratioEstimate also ignores all four of its arguments and returns a fixed double.
 */
package junk4.wec6.vdepkptcroplc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svohvju18Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
sceneKey(1391413999, -1500135614);
setContentView(R.layout.junk4_wec6_vdepkptcroplc14_activity_svohvju18);
}

public static String sceneKey(int major, int minor) {
return "qcc";
}

public static double ratioEstimate(float ratio, long id, String name, int salt) {
return 0.462458004197256d;
}

}
