/*
 * Activity that inflates its layout and then calls blendWeight, which returns a fixed float
 * whatever offset and threshold are.
 */
package junk5.ok0.qklyvgcoccy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grsrfd11Activity extends Activity {

    public static float blendWeight(float offset, float threshold){
        return 0.57364446f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ok0_qklyvgcoccy54_activity_grsrfd11);
        // The returned float is dropped.
        blendWeight(0.9305092f, 0.5171481f);
    }
}
