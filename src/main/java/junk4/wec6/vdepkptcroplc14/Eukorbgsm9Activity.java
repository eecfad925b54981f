/*
 * onCreate passes fixed values to applyTint, whose body is empty, before setting the layout. The
 * other static methods ignore their inputs: baseTimeout returns a constant long and checkRotation
 * always returns true.
 */
package junk4.wec6.vdepkptcroplc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eukorbgsm9Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
applyTint(0.8153980981557072d, 1403806086, 0.29173274395045923d, "ori");
setContentView(R.layout.junk4_wec6_vdepkptcroplc14_activity_eukorbgsm9);
}

public static void applyTint(double alpha, int color, double density, String mode) {
}

public static long baseTimeout() {
return 8778169423268996302L;
}
public static boolean checkRotation(String degrees, String mode, int base) {
return true;
}

}
