/*
 * Shows one screen from a fixed layout after calling a single static helper that returns a
 * constant.
 */
package junk9.cr5.iwcqi113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwfqyevx11Activity
        extends Activity {

    /**
     * The long parameter shares the method's name, which Java allows. None of the parameters
     * affects the returned double.
     */
    public static double errorRate(boolean favoriteFlag, long errorRate, double userName, long versionCode) {
        return 0.6265874959500503D;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The result is discarded.
        errorRate(true, -848649836354590148L, 0.4895489033534445D, -1184395502961340130L);
        setContentView(R.layout.junk9_cr5_iwcqi113_activity_uwfqyevx11);
    }
}
