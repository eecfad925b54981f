/*
 * Calls wrapText on a literal before setting the layout. All three helpers return fixed values and
 * ignore their inputs.
 */
package junk3.kgbud3.qmfugyl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ebuecvyj3Activity extends Activity {

    /**
     * The result does not contain text; it is the same literal whatever text and level are.
     */
    public static String wrapText(String text, boolean level) {
        return "vwdorsjc";
    }

    public static boolean isWithinRange(float lower, double upper, int ratio, boolean flag) {
        return false;
    }

    /**
     * The four parts are not joined into the result; the same string is returned for any
     * arguments.
     */
    public static String joinParts(String part1, String part2, String part3, String part4) {
        return "oveej";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wrapText("tsew", true);

        setContentView(R.layout.junk3_kgbud3_qmfugyl16_activity_ebuecvyj3);
    }
}
