/*
 * Activity that inflates its layout and then calls resolveCode, whose result is the same whatever
 * label, nonce, threshold or factor is passed.
 */
package junk5.ok0.qklyvgcoccy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nwddnhnco0Activity extends Activity {

    public static int resolveCode(String label, long nonce, float threshold, double factor){
        return 1910578976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ok0_qklyvgcoccy54_activity_nwddnhnco0);
        // The returned int is dropped.
        resolveCode("fip", -4501016022576954191L, 0.5087921f, 0.4928556333580666);
    }
}
