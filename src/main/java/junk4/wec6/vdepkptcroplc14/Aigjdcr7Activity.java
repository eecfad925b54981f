/*
 * Sets its layout in onCreate, then calls seedValue, which returns one fixed long that onCreate
 * discards.
 */
package junk4.wec6.vdepkptcroplc14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aigjdcr7Activity extends Activity {
@Override
public void onCreate(Bundle bundle) {
super.onCreate(bundle);
setContentView(R.layout.junk4_wec6_vdepkptcroplc14_activity_aigjdcr7);
seedValue();
}

public static long seedValue() {
return -513257311864003722L;
}
}
