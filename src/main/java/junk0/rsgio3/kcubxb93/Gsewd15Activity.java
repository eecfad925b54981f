/*
 * Displays a single layout. Both static checks return true for any input, so the isEnabledFor call
 * in onCreate cannot change what gets shown.
 */
package junk0.rsgio3.kcubxb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsewd15Activity extends Activity {

    /**
     * Returns true even when the limit string is null or empty.
     */
    public static boolean matchPattern(long ambient, float amount, String limit, float ratio) {
        return true;
    }

    public static boolean isEnabledFor(boolean enabled, long ambient, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        isEnabledFor(true, -5019966716829090363L, 1265357730);
        setContentView(R.layout.junk0_rsgio3_kcubxb93_activity_gsewd15);

    }

}
