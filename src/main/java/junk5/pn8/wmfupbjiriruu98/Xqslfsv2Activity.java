/*
 * Activity that calls readCounter, which returns a fixed long without reading any state, then
 * inflates its layout.
 */
package junk5.pn8.wmfupbjiriruu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xqslfsv2Activity extends Activity {

    public static long readCounter(){
        return -20917574130556635L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk5_pn8_wmfupbjiriruu98_activity_xqslfsv2);
    }
}
