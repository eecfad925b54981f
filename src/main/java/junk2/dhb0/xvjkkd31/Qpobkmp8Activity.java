/*
 * Shows one screen. onCreate calls getTagLimit and ignores its result before setting the content
 * view. The tag helpers return constants that do not depend on their inputs.
 */
package junk2.dhb0.xvjkkd31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qpobkmp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTagLimit(1778753842);
        setContentView(R.layout.junk2_dhb0_xvjkkd31_activity_qpobkmp8);
    }

    /**
     * Returns false whatever score and threshold are.
     */
    public static boolean isTagged(float score, float threshold) { return false; }

    /**
     * max is not applied: the call with 1778753842 returns the same fixed int as any other value
     * would.
     */
    public static int getTagLimit(int max) { return 292934522; }

    public static int getTagCount(String tag, boolean exact, String prefix, float weight) { return 1929611015; }

}
