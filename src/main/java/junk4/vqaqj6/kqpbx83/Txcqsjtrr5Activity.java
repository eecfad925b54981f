/*
 * Activity that inflates its layout on creation; two static helpers have empty bodies and the
 * third returns a constant.
 */
package junk4.vqaqj6.kqpbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Txcqsjtrr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vqaqj6_kqpbx83_activity_txcqsjtrr5);
    }

    public static void updateStyle(float f, boolean b, boolean b2, int x) {
    }

    public static void showNotice(String str2) {
    }

    /**
     * Returns the same float whatever str2 and x are.
     */
    public static float computeMargin(String str2, int x) {
        return 0.28127748F;
    }

}
