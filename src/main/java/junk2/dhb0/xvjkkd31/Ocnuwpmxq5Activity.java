/*
 * Shows one screen. onCreate calls getImportProgress, discards the result, and then inflates the
 * layout. The import helpers return fixed values, so computeImportRate gives the same result even
 * when total is zero, because no division takes place.
 */
package junk2.dhb0.xvjkkd31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ocnuwpmxq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getImportProgress();
        setContentView(R.layout.junk2_dhb0_xvjkkd31_activity_ocnuwpmxq5);
    }

    public static double computeImportRate(String source, String target, float done, float total) { return 0.5775484233455573D; }

    public static float getImportProgress() { return 0.9548892F; }

    /**
     * The same string comes back for any id, recursive flag, ratio and timestamp.
     */
    public static String getImportSource(long id, boolean recursive, double ratio, long timestamp) { return "boyblb"; }

}
