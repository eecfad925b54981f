/*
 * Sets its layout first, then calls isSupported, which returns true regardless of name and id;
 * scoreFilter likewise ignores every argument and returns a fixed int.
 */
package junk4.wec6.vdepkptcroplc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eelxixb25Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk4_wec6_vdepkptcroplc14_activity_eelxixb25);
isSupported("gkpcpran", 739176270741218908L);
}

public static int scoreFilter(String name, boolean flag, float factor, double weight) {
return -674428159;
}

public static boolean isSupported(String name, long id) {
return true;
}

}
