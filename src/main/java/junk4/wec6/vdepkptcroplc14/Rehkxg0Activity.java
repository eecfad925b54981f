/*
 * onCreate calls snapOffset and discards its result before setting the layout. Each static method
 * returns a constant without reading its parameters: snapOffset and scaleFactor give fixed
 * doubles, bucketIndex gives a fixed int, and isAnimating gives false.
 */
package junk4.wec6.vdepkptcroplc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rehkxg0Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
snapOffset(true, 0.7453392f, 0.8515725746586931d);
setContentView(R.layout.junk4_wec6_vdepkptcroplc14_activity_rehkxg0);
}

public static int bucketIndex(boolean horizontal, int steps, float offset) {
return -1754854073;
}
public static double snapOffset(boolean horizontal, float ratio, double biasX) {
return 0.6833654048108558d;
}

public static double scaleFactor(double scale) {
return 0.732366415690444d;
}

public static boolean isAnimating() {
return false;
}

}
