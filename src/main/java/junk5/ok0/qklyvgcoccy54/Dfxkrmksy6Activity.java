/*
 * Activity that calls baseRatio before inflating its layout; both static helpers return fixed
 * doubles and never read their arguments.
 */
package junk5.ok0.qklyvgcoccy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dfxkrmksy6Activity extends Activity {

    public static double scaleValue(String label, double divisor){
        return 0.3889288363985076;
    }
    public static double baseRatio(){
        return 0.7107002144753415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call affects nothing.
        baseRatio();
        setContentView(R.layout.junk5_ok0_qklyvgcoccy54_activity_dfxkrmksy6);
    }
}
