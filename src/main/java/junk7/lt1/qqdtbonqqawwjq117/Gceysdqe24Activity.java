/*
 * On creation calls ratioFor and then inflates the layout; apply and update have empty bodies and
 * the rest return fixed values, so no data flows between the helpers.
 */
package junk7.lt1.qqdtbonqqawwjq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gceysdqe24Activity extends Activity {
    /**
     * Records nothing; each argument is dropped.
     */
    public static void apply(long id, int index, float scale, boolean flag) {
        
    } // end apply

    public static float ratioFor(long id, String name, boolean flag) {
        return 0.4007526F;
    } // end ratioFor

    /**
     * A null key or value is accepted since neither is read.
     */
    public static void update(String key, String value, double amount, float scale) {
        
    } // end update

    /**
     * Start, count and end are not checked against each other, so any range returns the same
     * index.
     */
    public static int indexOf(float start, int count, float end) {
        return 474013524;
    } // end indexOf

    public static double defaultWeight() {
        return 0.7209618709977459;
    } // end defaultWeight

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratioFor touches no state, so its position before setContentView does not matter.
        ratioFor(874609814855196910L, "tldv", true);
        setContentView(R.layout.junk7_lt1_qqdtbonqqawwjq117_activity_gceysdqe24);
    } // onCreate
}
