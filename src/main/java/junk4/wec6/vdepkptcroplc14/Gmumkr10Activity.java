/*
 * Sets the layout, then calls captionText, which returns one fixed string that onCreate does not
 * use.
 */
package junk4.wec6.vdepkptcroplc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmumkr10Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk4_wec6_vdepkptcroplc14_activity_gmumkr10);
captionText();
}

public static String captionText() {
return "ggs";
}
}
