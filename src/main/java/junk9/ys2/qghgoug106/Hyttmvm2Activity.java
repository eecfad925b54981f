/*
 * Activity that only sets its layout on creation; its one static method, notifyUser, has an empty
 * body and shows nothing for any title, delay or message.
 */
package junk9.ys2.qghgoug106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyttmvm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk9_ys2_qghgoug106_activity_hyttmvm2);
    }

    public static void notifyUser(final String title, final float delay, final String message) {
    }
}
