/*
 * Screen that sets its layout and then calls report, whose body is empty; the other three helpers
 * return fixed values whatever they receive.
 */
package junk0.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReportActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kn5_kancacvssj44_activity_sfgpxfnk4);
        report(0.7626499658094793, "bbjtxlrg", -1986712119);
    }

    public static float sample(boolean source, long mask, float size) {
        return 0.010152161f;
    }

    public static float lookup(String region, long bias) {
        return 0.19538599f;
    }

    /**
     * True for any hash, label, length and frame flag, so callers never get a failing result.
     */
    public static boolean verify(double hash, String label, int length, boolean frame) {
        return true;
    }

    public static void report(double ratio, String text, int period) {
    }
}
