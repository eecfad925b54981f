/*
 * onCreate calls sampleWeight, discards its fixed float result and then sets the layout. No method
 * keeps state: pushDelta and flagOverlay have empty bodies, and hashBounds returns a constant long
 * whatever ratio, reverse, scale and limit it gets.
 */
package junk4.wec6.vdepkptcroplc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ghxay1Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
sampleWeight("ddey", -192992262, -2157699746349581876L, 922299898);
setContentView(R.layout.junk4_wec6_vdepkptcroplc14_activity_ghxay1);
}

public static float sampleWeight(String name, int offset, long id, int seed) {
return 0.18021727f;
}

public static void pushDelta(double value) {
}

public static void flagOverlay(boolean overlay, String tag, boolean swap, boolean mirror) {
}

public static long hashBounds(float ratio, boolean reverse, double scale, int limit) {
return -2197831248962741993L;
}
}
