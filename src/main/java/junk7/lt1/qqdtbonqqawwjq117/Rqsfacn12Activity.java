/*
 * Calls formatOf and then inflates the layout in onCreate; the five static helpers each return a
 * constant and share no state, so they can be called in any order.
 */
package junk7.lt1.qqdtbonqqawwjq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqsfacn12Activity extends Activity {
    /**
     * Both flags and the value are ignored; the result is one fixed long.
     */
    public static long offsetOf(boolean first, boolean second, double value) {
        return -3115090733722899341L;
    } // end offsetOf

    /**
     * The value is not formatted into the returned string.
     */
    public static String formatOf(double value) {
        return "abdwpvxanp";
    } // end formatOf

    public static double weightOf(String name) {
        return 0.4132122780981232;
    } // end weightOf

    /**
     * Returns the same long on every call.
     */
    public static long origin() {
        return 6252564952175196010L;
    } // end origin

    /**
     * Neither id nor flag affects the fraction.
     */
    public static float fraction(long id, boolean flag) {
        return 0.8074188F;
    } // end fraction

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatOf has no side effects on the layout set next.
        formatOf(0.8903642446754774);
        setContentView(R.layout.junk7_lt1_qqdtbonqqawwjq117_activity_rqsfacn12);
    } // onCreate
}
