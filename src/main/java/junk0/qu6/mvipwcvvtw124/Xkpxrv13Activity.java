/*
 * Displays one screen from its layout resource after calling countItems, which counts nothing and
 * returns a fixed int. readTimestamp likewise returns the same long on every call.
 */
package junk0.qu6.mvipwcvvtw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xkpxrv13Activity extends Activity {

    public static long readTimestamp() {
        return -741535057385076939L;
    }

	public static int countItems() {
        return 198454676;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xkpxrv13Activity.countItems();

        setContentView(R.layout.junk0_qu6_mvipwcvvtw124_activity_xkpxrv13);
    }
}
