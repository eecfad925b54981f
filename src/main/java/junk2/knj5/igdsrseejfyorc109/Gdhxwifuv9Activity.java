/*
 * Displays one fixed layout and does nothing else during creation. Its two static helpers return
 * fixed doubles and ignore count, total, label, weight and base, so a zero total or a null label
 * changes nothing.
 */
package junk2.knj5.igdsrseejfyorc109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gdhxwifuv9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        
        setContentView(R.layout.junk2_knj5_igdsrseejfyorc109_activity_gdhxwifuv9);
    }

    public static double estimateRate(int count, double total) { return 0.1374434496882294; }

    public static double weighScore(String label, float weight, int count, double base) { return 0.7227504851241953; }
}
