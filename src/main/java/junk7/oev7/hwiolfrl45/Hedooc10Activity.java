/*
 * Calls advanceCursor and then inflates the layout.
 */
package junk7.oev7.hwiolfrl45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hedooc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCursor(1817464425, 760378696575074937L);
        setContentView(R.layout.junk7_oev7_hwiolfrl45_activity_hedooc10);
    }

    /**
     * Keeps no cursor; ignores both arguments and returns one fixed long each time.
     */
    public static long advanceCursor(int intArg, long longArg) {
        return 5233217657778222568L;
    }
}
