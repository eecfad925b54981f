/*
 * An Activity that runs computeCode with fixed arguments during onCreate and then sets its layout
 * resource as the content view.
 */
package junk7.csbgi1.xcohu21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkusrtser4Activity extends Activity {

    /**
     * Returns the same int for every input, because neither code nor position is read.
     */
    public static int computeCode(int code, float position) {
        return 691620080;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1805583470, 0.84372395f);
        setContentView(R.layout.junk7_csbgi1_xcohu21_activity_fkusrtser4);
    }
}
