/*
 * Activity that calls getOffsetValue, discards the long it returns, and then inflates its layout.
 */
package junk4.vqaqj6.kqpbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kfbjyhnds6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        getOffsetValue();
		setContentView(R.layout.junk4_vqaqj6_kqpbx83_activity_kfbjyhnds6);
    }

    public static long getOffsetValue() {
        return -4874714832394270249L;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyFilter(float f, int x2, boolean b) {
    }

}
