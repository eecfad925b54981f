/*
 * Activity that calls measureHeight, which returns 0.2593941f, before setting its layout. The
 * result is not stored.
 */
package junk9.fdqv2.ounwu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdbam10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureHeight();
    setContentView(R.layout.junk9_fdqv2_ounwu137_activity_jdbam10);
}

public static float measureHeight() {
    return 0.2593941f;
}

}
