/*
 * Shows one screen from a fixed layout. Both static helpers return constants whatever the
 * arguments, and onCreate calls sizeLimit before inflating.
 */
package junk9.cr5.iwcqi113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fekqkjcm6Activity
        extends Activity {

    public static String titleText(long thumbnailUri, int contentUri, float sortMode) {
        return "iuewwee";
    }

    /**
     * A null reasonText is accepted, because the parameter is never read.
     */
    public static long sizeLimit(String reasonText, float errorRate) {
        return 6420520954764346412L;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        // The returned long is discarded.
        sizeLimit("bmd", 0.6438887f);
        setContentView(R.layout.junk9_cr5_iwcqi113_activity_fekqkjcm6);
    }
}
