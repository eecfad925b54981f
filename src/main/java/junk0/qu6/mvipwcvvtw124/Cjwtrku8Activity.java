/*
 * Displays one screen from its layout resource, then calls recordTime, whose empty body records
 * nothing. describeMode returns the same string literal on every call.
 */
package junk0.qu6.mvipwcvvtw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjwtrku8Activity extends Activity {

    public static void recordTime(long epoch) {
    }

    public static String describeMode() {
        return "bjmwab";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_qu6_mvipwcvvtw124_activity_cjwtrku8);
        Cjwtrku8Activity.recordTime(-5596689414313913650L);
    }
}
