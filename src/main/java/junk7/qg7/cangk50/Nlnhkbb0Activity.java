/*
 * Calls deadlineMillis and discards its fixed long, then inflates a fixed layout. recordEvent has
 * an empty body, and maxRetries returns a negative constant.
 */
package junk7.qg7.cangk50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nlnhkbb0Activity extends Activity {

    public static void recordEvent(int code, String name) {

    }

    public static long deadlineMillis() {
        return 8570668206647489677l;
    }

    public static int maxRetries() {
        return -1560553191;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deadlineMillis();
        setContentView(R.layout.junk7_qg7_cangk50_activity_nlnhkbb0);
    }
}
