/*
 * Calls an empty static helper, then sets the screen's layout.
 */
package junk9.racv5.kvasqtft78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kugpop10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so nothing is cleared before the layout is inflated.
        clearCache();
        setContentView(R.layout.junk9_racv5_kvasqtft78_activity_kugpop10);
    }

    public static void clearCache() {
    }
}
