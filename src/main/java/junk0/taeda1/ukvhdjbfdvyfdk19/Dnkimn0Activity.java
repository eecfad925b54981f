/*
 * Sets the layout, then calls measureBase and drops the fixed double it returns. scoreLength and
 * weighBias also return constants, and flushBuffer has an empty body.
 */
package junk0.taeda1.ukvhdjbfdvyfdk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnkimn0Activity extends Activity {

    public static double measureBase() {
        return 0.27363445981162526;
    }

    public static double scoreLength(String type) {
        return 0.1871266107415599;
    }

    /**
     * Nothing is flushed, whatever active and ambient hold.
     */
    public static void flushBuffer(boolean active, long ambient) {
    }

    public static float weighBias(boolean active) {
        return 0.86946493F;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        setContentView(R.layout.junk0_taeda1_ukvhdjbfdvyfdk19_activity_dnkimn0);
        measureBase();

    }

}
