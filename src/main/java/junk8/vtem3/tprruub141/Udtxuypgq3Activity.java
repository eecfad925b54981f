/*
 * Activity that calls computeFactor before setting its layout and keeps nothing from it; all five
 * static helpers return fixed values, and none of those values depend on the arguments.
 */
package junk8.vtem3.tprruub141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
* Udtxuypgq3 Activity
*/
public class Udtxuypgq3Activity extends Activity {
    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        computeFactor(true, "feqc", false, 0.9318498210097754);

        setContentView(R.layout.junk8_vtem3_tprruub141_activity_udtxuypgq3);
    }

    public static float computeFactor(boolean flag, String text, boolean enabled, double limit) {
        return 0.38568568f;
    }

    public static long deriveOffset(float value, long flag, double id) {
        return 3045032508377108381L;
    }

    public static int pickLimit() {
        return -425527142;
    }

    /**
     * Returns the same long for every flag, id and scale, so distinct inputs never produce
     * distinct hashes.
     */
    public static long hashToken(String flag, int id, long scale) {
        return 1872403884521545796L;
    }

    public static boolean isAllowed(boolean id, long text, float offset) {
        return false;
    }

}
