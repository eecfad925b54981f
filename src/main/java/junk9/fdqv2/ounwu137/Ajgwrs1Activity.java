/*
 * Activity that calls applyMetrics, whose body is empty, before setting its layout. measureRatio
 * returns a fixed 0.13156841327937763 and refreshState does nothing.
 */
package junk9.fdqv2.ounwu137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajgwrs1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyMetrics(284843057, 1257817926, -398404725, 0.3394895762005842d);
    setContentView(R.layout.junk9_fdqv2_ounwu137_activity_ajgwrs1);
}

public static void applyMetrics(int width, int height, int depth, double ratio) {
}

public static double measureRatio() {
    return 0.13156841327937763d;
}

public static void refreshState() {
}

}
