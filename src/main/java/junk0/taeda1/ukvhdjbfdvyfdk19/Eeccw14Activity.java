/*
 * Calls integrateSignal with a negative long and a float before setting the layout.
 * integrateSignal, nextDelay and formatStamp each return a fixed value and ignore any argument.
 */
package junk0.taeda1.ukvhdjbfdvyfdk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eeccw14Activity extends Activity {

    public static long nextDelay() {
        return 2210316038765866969L;
    }

    public static String formatStamp(long ambient) {
        return "swun";
    }

    public static double integrateSignal(long ambient, float amount) {
        return 0.6851774853850668;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        integrateSignal(-3319243113547727851L, 0.1572814F);
        setContentView(R.layout.junk0_taeda1_ukvhdjbfdvyfdk19_activity_eeccw14);

    }

}
