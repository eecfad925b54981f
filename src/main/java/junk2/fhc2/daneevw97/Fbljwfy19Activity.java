/*
 * An Android screen that calls a single static check before it inflates its layout. The check
 * ignores its input.
 */
package junk2.fhc2.daneevw97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fbljwfy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValueA(0.5964479787614353, false);
        setContentView(R.layout.junk2_fhc2_daneevw97_activity_fbljwfy19);
    }

    /**
     * Returns true for every double and flag, including NaN, and the result is not kept by
     * onCreate.
     */
    public static boolean checkValueA(double
                                             value, boolean flag) {
        return true;
    }
}
