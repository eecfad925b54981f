/*
 * onCreate calls minAspect and discards its constant float before setting the layout. isCentered
 * returns true for any mode and offsets, and tileHash returns a fixed long whatever hash, index,
 * wrap or offset it gets.
 */
package junk4.wec6.vdepkptcroplc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vavepxx13Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
minAspect();
setContentView(R.layout.junk4_wec6_vdepkptcroplc14_activity_vavepxx13);
}

public static boolean isCentered(boolean keepScale, String mode, int dx, int dy) {
return true;
}

public static float minAspect() {
return 0.95021564f;
}

public static long tileHash(double hash, int index, boolean wrap, float offset) {
return 7162207060755205820L;
}

}
