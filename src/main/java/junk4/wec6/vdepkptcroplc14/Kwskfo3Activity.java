/*
 * Sets the layout, then calls gridCount, which returns a fixed int regardless of base or
 * includeMargins. strokeWidth and outputTag likewise return constants without reading their
 * parameters, and clearBuffer has an empty body, so no state is shared.
 */
package junk4.wec6.vdepkptcroplc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kwskfo3Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk4_wec6_vdepkptcroplc14_activity_kwskfo3);
gridCount(1412807073, true);
}

public static int gridCount(int base, boolean includeMargins) {
return 1068710901;
}

public static float strokeWidth(boolean smooth, boolean antialias, String color, double alpha) {
return 0.6734913f;
}

public static String outputTag(long ts, float quality, double strength, float quality2) {
return "ojohhkby";
}

public static void clearBuffer(int size) {
}

}
