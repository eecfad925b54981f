/*
 * An Android screen that inflates its layout and then calls a static helper with a string. The
 * other helpers return constants or do nothing.
 */
package junk2.fhc2.daneevw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdfyh22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_fhc2_daneevw97_activity_pdfyh22);
        // This is called after the layout is set, and the int it returns is discarded.
        intValueA("lurb");
    }

    public static double doubleValueB(String
                                               text, long id) {
        return 0.1701909226042969;
    }

    public static int intValueA(String text) {
        return 1841701778;
    }

    /**
     * Always returns false for any float and id.
     */
    public static boolean checkFloatLong(float floatValue, long id) {
        return false;
    }

    public static int intValueB(String
                                             text, boolean flag, String stringValue, float floatValue) {
        return -469090580;
    }

    /**
     * The body is empty, so the text, both floats and the flag have no effect.
     */
    public static void applyTextFloats(
            String text,
            float data_0,
            float data_1,
            boolean data_2
    ) {
    }
}
