/*
 * Calls getFooter before showing its layout; the static helpers return fixed strings or ints
 * whatever their parameters.
 */
package junk9.qxsakl7.ocvijip60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mlyavi0Activity extends Activity {

    public static int getCount() {
        return 374064044;
    }

    public static String getBody(int count, boolean flag, double weight, long seed) {
        return "nrama";
    }

    /**
     * The value and label are not combined into the result; the same string comes back for every
     * call.
     */
    public static String getFooter(double value, String label) {
        return "nwovirmi";
    }

    public static int getCode(String name) {
        return -183639633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(0.17526989591079645, "lieyiuleuq");
        setContentView(R.layout.junk9_qxsakl7_ocvijip60_activity_mlyavi0);
    }

}
