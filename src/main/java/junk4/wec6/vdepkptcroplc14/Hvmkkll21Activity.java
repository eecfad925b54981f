/*
 * onCreate calls tagCount and discards its constant int before setting the layout. Each of the
 * five static methods returns a fixed value without reading its arguments, so blendAlpha,
 * formatCoords and edgeRatio give identical results for any input.
 */
package junk4.wec6.vdepkptcroplc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hvmkkll21Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
tagCount("eva", false);
setContentView(R.layout.junk4_wec6_vdepkptcroplc14_activity_hvmkkll21);
}

public static float blendAlpha(int alpha, boolean premultiplied, float ratio, double gamma) {
return 0.7618973f;
}

public static double defaultGamma() {
return 0.36164374716089875d;
}
public static String formatCoords(double x, float y) {
return "ymkwba";
}

public static double edgeRatio(boolean horizontal, int size) {
return 0.9108316900893353d;
}

public static int tagCount(String tag, boolean caseSensitive) {
return 150918959;
}

}
