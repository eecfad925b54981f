/*
 * Calls showNotice, which has an empty body, then inflates a fixed layout; nothing is displayed
 * beyond that layout.
 */
package junk8.vi3.xpmpr128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iyflmhry16Activity extends Activity {


    /**
     * Empty body, so no notice appears for any text or flag.
     */
    static public void showNotice(String text, boolean flag) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice("pqkhf", true);


        setContentView(R.layout.junk8_vi3_xpmpr128_activity_iyflmhry16);
    }





}
