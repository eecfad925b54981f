/*
 * Sets its layout on creation after calling refreshView, an empty static method; the other helpers
 * either do nothing or return fixed numbers independent of their arguments.
 */
package junk9.vtatke4.sjkxvw112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lffmovb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk9_vtatke4_sjkxvw112_activity_lffmovb9);
    }

    public static void clearSelection() {
    }

    public static int getLimit() {
        return -1821198781;
    }

    public static void refreshView() {
    }

    /**
     * The value argument does not affect the returned timeout.
     */
    public static long getTimeout(int value) {
        return 8749726884181261804L;
    }

    public static int getRetries(double scale, int height, String mode) {
        return -1674754857;
    }
}
