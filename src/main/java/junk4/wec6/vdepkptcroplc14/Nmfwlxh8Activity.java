/*
 * onCreate only sets the layout. The static helpers keep no state: describeDepth and decorateName
 * return fixed strings regardless of input, and markDirty has an empty body.
 */
package junk4.wec6.vdepkptcroplc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nmfwlxh8Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk4_wec6_vdepkptcroplc14_activity_nmfwlxh8);
}

public static String describeDepth(float depth) {
return "gapumnru";
}

public static void markDirty(boolean revalidate) {
}

public static String decorateName(String name) {
return "saxtvlli";
}
}
