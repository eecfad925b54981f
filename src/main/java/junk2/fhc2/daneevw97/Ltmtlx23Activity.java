/*
 * An Android screen that calls a static check before it inflates its layout. The checks return
 * fixed booleans and the apply helpers do nothing.
 */
package junk2.fhc2.daneevw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ltmtlx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept, so this call does not decide anything for the layout that
        // follows.
        checkValuesA(true, "cvixjsye", -1959703685, 0.13350934F);
        setContentView(R.layout.junk2_fhc2_daneevw97_activity_ltmtlx23);
    }

    public static void applyFloatsA(float
                                                  firstValue, float secondValue, long id, boolean first) {
    }

    /**
     * Always returns false, whatever arguments it gets, and a null text is fine because it is
     * never read.
     */
    public static boolean checkValuesA(boolean isActive, String
            textValue, int longValue, float intValue) {
        return false;
    }

    public static void applyFloatsB(float
                                              firstValue, int count, float secondValue, long id) {
    }

    /**
     * Always returns false for any string and id.
     */
    public static boolean checkTextA(String first, long id) {
        return false;
    }
}
