/*
 * Calls titleLabel, which returns a fixed string, before setting the layout. isVisible always
 * returns false and emitMarker has an empty body, so neither affects the activity.
 */
package junk4.wec6.vdepkptcroplc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtdbtsw17Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
titleLabel();
setContentView(R.layout.junk4_wec6_vdepkptcroplc14_activity_rtdbtsw17);
}

public static boolean isVisible() {
return false;
}

public static void emitMarker(String marker, long timeMs, int parity) {
}

public static String titleLabel() {
return "thpptwhv";
}

}
