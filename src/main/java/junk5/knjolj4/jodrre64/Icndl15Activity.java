/*
 * Activity that only inflates its layout when it is created; its one static helper has an empty
 * body and is not called here.
 */
package junk5.knjolj4.jodrre64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Icndl15Activity extends Activity {


    public static void notifyTick(int duration, float value, long flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_knjolj4_jodrre64_activity_icndl15);
    }
}
