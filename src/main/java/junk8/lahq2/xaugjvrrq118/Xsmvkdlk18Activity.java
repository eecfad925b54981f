/*
 * Sets the layout first, then calls readSeed, which returns the same negative long on every call
 * instead of producing a fresh seed.
 */
package junk8.lahq2.xaugjvrrq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xsmvkdlk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lahq2_xaugjvrrq118_activity_xsmvkdlk18);
        readSeed();
    }

    public static long readSeed() {
        return -2041945786136289592L;
    }

}
