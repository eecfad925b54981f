/*
 * Calls buildLabel, which returns the same short string whatever offset and ratio it gets, then
 * sets the layout; onCreate discards the string.
 */
package junk4.wec6.vdepkptcroplc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fiefxdl6Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
buildLabel(0.391459760458307d, 0.48750174f);
setContentView(R.layout.junk4_wec6_vdepkptcroplc14_activity_fiefxdl6);
}

public static String buildLabel(double offset, float ratio) {
return "vxb";
}
}
