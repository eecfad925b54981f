/*
 * Activity that calls the empty configure method before showing its layout. getOffset and getRatio
 * return fixed numbers and take no account of their arguments.
 */
package junk9.vly3.bjpexinrlpay145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drciu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.268193F,"eahdpgl");
        setContentView(R.layout.junk9_vly3_bjpexinrlpay145_activity_drciu3);
    }
    public static long getOffset() {
        return 4572693551664097604L;
    }

    /**
     * Empty body: any efficiency and severity, including a null string, are accepted and dropped
     * without effect.
     */
    public static void configure(float efficiency, String severity) {
    }
    public static double getRatio(int importance,float position) {
        return 0.056553082045278424;
    }
}
