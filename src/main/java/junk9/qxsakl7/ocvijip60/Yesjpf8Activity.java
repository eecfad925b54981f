/*
 * Sets its layout and then calls getDelayMillis; each static helper returns a constant or has an
 * empty body.
 */
package junk9.qxsakl7.ocvijip60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yesjpf8Activity extends Activity {

    public static long getBudget(String name, float scale) {
        return 9163355747267051363L;
    }

    /**
     * Gives one long for every index, so the index passed in onCreate does not matter.
     */
    public static long getDelayMillis(int index) {
        return 3422189119555135731L;
    }

    public static void logWarning(float level, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qxsakl7_ocvijip60_activity_yesjpf8);
        getDelayMillis(881182908);
    }

}
