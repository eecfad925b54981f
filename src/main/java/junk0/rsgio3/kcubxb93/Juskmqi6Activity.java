/*
 * Calls recordEvent and then sets the layout. recordEvent and emitCounter have empty bodies, while
 * labelPrefix and weighChoice return fixed values.
 */
package junk0.rsgio3.kcubxb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Juskmqi6Activity extends Activity {

    /**
     * Nothing is stored, so repeated calls with the same text leave no trace.
     */
    public static void recordEvent(String text, long delta, double scale) {
    }

    public static String labelPrefix() {
        return "osp";
    }

    public static double weighChoice(boolean enabled, int total, int index) {
        return 0.4735834753312729;
    }

    public static void emitCounter(long ambient, int index) {
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        recordEvent("rctpc", 2293393943897884712L, 0.4077314713238748);
        setContentView(R.layout.junk0_rsgio3_kcubxb93_activity_juskmqi6);

    }

}
