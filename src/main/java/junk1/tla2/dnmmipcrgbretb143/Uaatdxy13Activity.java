/*
 * Sets its layout after calling tallyCount, which returns one fixed int for any arguments, null
 * strings included. flushBuffer has an empty body and is not called here.
 */
package junk1.tla2.dnmmipcrgbretb143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uaatdxy13Activity extends Activity {

    public static int tallyCount(
            float swipeRatio,
            String versionName,
            int gatewayRevisionNr,
            String version
    ) {
        return -76830081;
    }

    public static void flushBuffer(
            long lastUserWord
    ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded.
        tallyCount(0.8044226F, "jeq", -619596642, "ynjyhgc");
        setContentView(R.layout.junk1_tla2_dnmmipcrgbretb143_activity_uaatdxy13);
    }
}
