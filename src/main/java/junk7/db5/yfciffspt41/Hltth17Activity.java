/*
 * An Activity whose onCreate calls measureLoad with fixed arguments and then sets its layout
 * resource.
 */
package junk7.db5.yfciffspt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hltth17Activity extends Activity {

    /**
     * None of the parameters is read, so null tag or origin strings do not throw, and the result
     * is always the same negative long.
     */
    public static long measureLoad(long limit, String tag, float drift, String origin) {
        return -5702780375798433212L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(8466478985518819700L, "uupoocncm", 0.62076586f, "vfiupf");
        setContentView(R.layout.junk7_db5_yfciffspt41_activity_hltth17);
    }
}
