/*
 * An activity that calls getLastTimestamp and then sets its layout. The value helpers return
 * constants, and updateFlag has an empty body.
 */
package junk3.syr5.xkqndwnx46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffuwodrnc5Activity extends Activity {

    /**
     * Takes a flag but stores nothing, so a call changes no state.
     */
    public static void updateFlag(boolean flag) {
    }

    public static String getLabel() {
        return "hubcpgcedy";
    }

    public static int computeDelay(int count) {
        return -1442128264;
    }

    public static long getLastTimestamp() {
        return 2935994832883820369L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long on every call, and the value is not stored.
        getLastTimestamp();
        setContentView(R.layout.junk3_syr5_xkqndwnx46_activity_ffuwodrnc5);
    }
}
