/*
 * Inflates the layout, then counts entries; each helper returns a hard-coded value that does not
 * depend on its inputs.
 */
package junk9.racv5.kvasqtft78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbjvjbtfi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_racv5_kvasqtft78_activity_qbjvjbtfi4);
        // Runs after setContentView; the fixed int it returns is dropped, so the view is
        // unaffected.
        countEntries(true);
    }

    public static String describeGroup() {
        return "jjyiaqpmgd";
    }

    public static String formatAmount(String style, double priority) {
        return "tjialgs";
    }

    public static int countEntries(boolean token) {
        return 1093197924;
    }

    /**
     * None of the four numeric inputs is read, so no rounding or overflow can arise.
     */
    public static double computeScore(long mode, double count, float token, double amount) {
        return 0.10844358041207824d;
    }
}
