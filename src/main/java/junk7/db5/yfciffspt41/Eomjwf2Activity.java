/*
 * An Activity that calls encodeLevel with a fixed int during onCreate and then sets its layout
 * resource as the content view.
 */
package junk7.db5.yfciffspt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eomjwf2Activity extends Activity {

    /**
     * Returns the same int whatever base is.
     */
    public static int encodeLevel(int base) {
        return 354136229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(1388310609);
        setContentView(R.layout.junk7_db5_yfciffspt41_activity_eomjwf2);
    }
}
