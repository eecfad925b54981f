/*
 * onCreate calls tagLabel, which returns a fixed string regardless of value and factor, then sets
 * the layout. gutterWidth, stateName and cacheKey also return constants; none reads its arguments,
 * and the class has no fields to read.
 */
package junk4.wec6.vdepkptcroplc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vyqyl14Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
tagLabel(0.0919343104528848d, 0.11929107f);
setContentView(R.layout.junk4_wec6_vdepkptcroplc14_activity_vyqyl14);
}

public static int gutterWidth() {
return -1192334338;
}

public static String tagLabel(double value, float factor) {
return "muemry";
}

public static String stateName(float ratio) {
return "qjaovvale";
}

public static long cacheKey(double scale, boolean mirror) {
return -7826444095519133302L;
}

}
