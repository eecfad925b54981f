/*
 * onCreate hands fixed arguments to logEvent, which has an empty body, then sets the layout.
 * lastChecksum and measureScale return constants and read neither their parameters nor any state.
 */
package junk4.wec6.vdepkptcroplc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdwkq15Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
logEvent(6029904193625620906L, "gbqtbqrkk", -1005682652428804291L, 504779421);
setContentView(R.layout.junk4_wec6_vdepkptcroplc14_activity_gdwkq15);
}

public static void logEvent(long ts, String tag, long score, int depth) {
}

public static long lastChecksum() {
return -5499266619616291839L;
}
public static float measureScale(int length, boolean flag, long ts) {
return 0.55879265f;
}

}
