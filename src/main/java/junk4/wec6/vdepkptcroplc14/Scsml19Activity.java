/*
 * Calls flushCache, whose body is empty, then sets the layout; weightedScore returns one fixed
 * double whatever tag, priority or factor it is given.
 */
package junk4.wec6.vdepkptcroplc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scsml19Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
flushCache();
setContentView(R.layout.junk4_wec6_vdepkptcroplc14_activity_scsml19);
}

public static double weightedScore(String tag, boolean highPriority, float factor) {
return 0.8722637161489166d;
}

public static void flushCache() {
}

}
