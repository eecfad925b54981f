/*
 * onCreate calls seedFor, discards its fixed long result, then sets the layout. None of the five
 * static methods reads its parameters: seedFor, phaseShift, retryLimit, blendCurve and cropWeight
 * each return a constant, so blendCurve, for example, gives the same double for any mix, limit,
 * steps or decay.
 */
package junk4.wec6.vdepkptcroplc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmtxafjhj20Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
seedFor(-219889150, 1575602788029844180L, 1218897154);
setContentView(R.layout.junk4_wec6_vdepkptcroplc14_activity_tmtxafjhj20);
}

public static long seedFor(int salt, long timestamp, int depth) {
return -8204664523583198282L;
}

public static double phaseShift(String tag, int cycles) {
return 0.9295204623420926d;
}

public static int retryLimit() {
return 1514780451;
}

public static double blendCurve(double mix, double limit, int steps, double decay) {
return 0.13710817649530138d;
}

public static double cropWeight(int margin, double falloff, int centerX, long id) {
return 0.8833006638331049d;
}

}
