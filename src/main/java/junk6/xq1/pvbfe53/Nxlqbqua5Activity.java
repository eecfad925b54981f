/*
 * Android screen that hands fixed values to recordSample, whose body is empty, before setting its
 * layout, so creation leaves no recorded data.
 */
package junk6.xq1.pvbfe53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nxlqbqua5Activity extends Activity {

    /** Creates a new instance of Nxlqbqua5Activity. */
    public Nxlqbqua5Activity() {
    }

    /**
     * Nothing is stored.
     */
    public static void recordSample(String span, long channel, double flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample("dvb", 2321053845645281048L, 0.09159870893269728);

        setContentView(R.layout.junk6_xq1_pvbfe53_activity_nxlqbqua5);
    }

}
