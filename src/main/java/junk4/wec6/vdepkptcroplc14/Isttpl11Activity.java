/*
 * onCreate calls packedId before setting the layout and ignores its result, a constant long that
 * does not depend on x, y, alpha or reverse. themeName returns a fixed string, and recordSample
 * has an empty body.
 */
package junk4.wec6.vdepkptcroplc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isttpl11Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
packedId(834062546, 1947830885, 0.7573017f, true);
setContentView(R.layout.junk4_wec6_vdepkptcroplc14_activity_isttpl11);
}

public static long packedId(int x, int y, float alpha, boolean reverse) {
return -3893436700791761573L;
}

public static String themeName() {
return "ktwetasgu";
}

public static void recordSample(long id, double score, long ts) {
}
}
