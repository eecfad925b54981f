/*
 * Activity holding five static helpers, none of which onCreate calls; onCreate only runs the
 * superclass setup and inflates its layout.
 */
package junk5.knjolj4.jodrre64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljhocpik5Activity extends Activity {


    public static void flushBuffer(int limit) {

    }

    /**
     * Like calcBudget and rankItems, returns one fixed long for any inputs, null strings included.
     */
    public static long tallyScore(int min, String name, String label, float value) {
        return 2266076874218307792L;
    }

    public static long calcBudget(boolean flag, double min) {
        return 4136114378306771665L;
    }

    public static void pauseTimer() {

    }

    public static long rankItems(String base, float value, int min, String label) {
        return 4426122112756917450L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knjolj4_jodrre64_activity_ljhocpik5);
    }
}
