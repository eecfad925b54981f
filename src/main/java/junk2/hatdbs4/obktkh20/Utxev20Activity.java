/*
 * Presents one screen from its layout after calling defaultNote, which returns a constant string
 * that is not stored. The remaining helpers return fixed strings or do nothing.
 */
package junk2.hatdbs4.obktkh20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utxev20Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultNote();
        setContentView(R.layout.junk2_hatdbs4_obktkh20_activity_utxev20);
    }

    public static String defaultNote() { return "ptvcxyj"; }

    /**
     * Has an empty body, so code and text go nowhere.
     */
    public static void showNotice(int code, String text) { }

    public static String formatSummary(long time, boolean flag, float ratio, double value) { return "uxsgxqhgei"; }

    public static String buildHeader(boolean flag, float size) { return "bacfo"; }
}
