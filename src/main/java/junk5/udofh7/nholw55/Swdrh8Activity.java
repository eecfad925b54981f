/*
 * An Android activity that shows one layout when created, plus a static helper that returns the
 * same float whatever prefix, value or suffix it gets.
 */
package junk5.udofh7.nholw55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Swdrh8Activity extends Activity {
    public static float scaleFactor(String prefix, long value, String suffix) {
        return 0.028092802F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_udofh7_nholw55_activity_swdrh8);
    }
}
