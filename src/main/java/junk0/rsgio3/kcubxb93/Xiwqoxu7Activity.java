/*
 * Sets one layout in onCreate and calls nothing else. lookupOffset returns a fixed long and is not
 * called here.
 */
package junk0.rsgio3.kcubxb93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xiwqoxu7Activity extends Activity {

    public static long lookupOffset() {
        return -8051337052120102541L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);

        setContentView(R.layout.junk0_rsgio3_kcubxb93_activity_xiwqoxu7);

    }

}
