/*
 * onCreate calls isValidKey and then inflates the layout. The helpers return fixed values or have
 * empty bodies, and none of them reads or writes shared state.
 */
package junk0.rsgio3.kcubxb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hagdtki9Activity extends Activity {

    public static double sampleRatio() {
        return 0.9329275457159424;
    }

    public static long hashToken(String pattern, long delta, int total) {
        return 2582463684549063363L;
    }

    public static void setActive(boolean enabled) {
    }

    /**
     * Accepts every text, null included, because the argument is never read.
     */
    public static boolean isValidKey(String text) {
        return true;
    }

    public static void resetFlag(boolean label) {
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        isValidKey("lkb");
        setContentView(R.layout.junk0_rsgio3_kcubxb93_activity_hagdtki9);

    }

}
