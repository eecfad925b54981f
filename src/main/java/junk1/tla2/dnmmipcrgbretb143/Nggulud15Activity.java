/*
 * Sets the activity's layout after calling resetState, which has an empty body. The other helpers
 * ignore their arguments: checkReady is always true, scaleFactor and tagFor give fixed values, and
 * recordFlags does nothing.
 */
package junk1.tla2.dnmmipcrgbretb143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nggulud15Activity extends Activity {

    public static boolean checkReady(
            final boolean isHidden,
            float offsetIndex,
            int searchKeywordId
    ) {
        return true;
    }

    /**
     * The parameter shares the method's name, which Java allows because methods and variables live
     * in separate namespaces.
     */
    public static float scaleFactor(
            final boolean scaleFactor
    ) {
        return 0.647958F;
    }

    public static void recordFlags(
            boolean finished,
            final boolean isEnabled,
            String channelNumber,
            double batteryCurrent
    ) {
    }

    public static void resetState() {
    }

    public static String tagFor(
            int id
    ) {
        return "lhx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_tla2_dnmmipcrgbretb143_activity_nggulud15);
    }
}
