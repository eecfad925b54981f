/*
 * Screen whose onCreate only sets its layout; compute returns a fixed long for any input, and
 * record and track have empty bodies, so nothing is tracked.
 */
package junk0.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TrackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kn5_kancacvssj44_activity_jpjtqqlu0);
    }

    public static long compute(String phase, long window, long size, int index) {
        return 5074672741820050406L;
    }

    public static void record(long size, long window, float max) {
    }

    public static void track(long cycle) {
    }
}
