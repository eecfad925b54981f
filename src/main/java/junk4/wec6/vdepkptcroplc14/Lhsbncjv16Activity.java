/*
 * After setting the layout, onCreate calls frameIndex, which returns a constant int independent of
 * timeMs and baseline. fadeLevel returns a fixed float, and trackEvent has an empty body, so it
 * records nothing.
 */
package junk4.wec6.vdepkptcroplc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lhsbncjv16Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk4_wec6_vdepkptcroplc14_activity_lhsbncjv16);
frameIndex(965007358611855209L, -1703760604);
}

public static float fadeLevel(String tag, long count, int size, boolean loop) {
return 0.05064273f;
}

public static int frameIndex(long timeMs, int baseline) {
return -783696157;
}

public static void trackEvent(long id, boolean preserve, boolean smooth, long frame) {
}

}
