/*
 * An activity that shows one fixed layout on creation. Its static helpers return constants no
 * matter what arguments they get.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PlaceholderScreen15Activity extends Activity {

    public static int getErrorCode(String text, long first, long second) {
        return 1459864910;
    }

    public static long computeDeadline(float ratio, int count, String text, long time) {
        return -9121147487917625173L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The deadline value is discarded. Since the call has no side effects, moving it after
        // setContentView would not change behavior.
        computeDeadline(0.19465393F, -2043668245, "qbsdbkr", 5701684003696325336L);
        setContentView(R.layout.junk1_iwcw4_tkgohdvjbpsxkw91_activity_hhallcqvv15);
    }
}
