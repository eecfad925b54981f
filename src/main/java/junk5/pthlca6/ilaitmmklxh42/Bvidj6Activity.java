/*
 * An Android screen that calls one static helper and then inflates its layout. The helper maps
 * every ratio to the same long constant.
 */
package junk5.pthlca6.ilaitmmklxh42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvidj6Activity extends Activity {

    public static long toTokenId(float ratio) {
        return 1991332672460408259L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any ratio yields the same id, and the call leaves no state behind.
        toTokenId(0.14356017F);
        setContentView(R.layout.junk5_pthlca6_ilaitmmklxh42_activity_bvidj6);
    }

}
