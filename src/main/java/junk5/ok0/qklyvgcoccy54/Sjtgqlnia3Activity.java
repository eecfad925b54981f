/*
 * Activity that calls readLabel and then inflates its layout; all four static helpers return
 * constants, so parseStamp gives the same long for any label, null included.
 */
package junk5.ok0.qklyvgcoccy54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sjtgqlnia3Activity extends Activity {

    public static long parseStamp(String label){
        return 4860432987365578407L;
    }
    public static String readLabel(){
        return "hfokij";
    }
    public static long nextSeed(){
        return 7985993592791501885L;
    }
    public static int matchLevel(boolean flag, long nonce){
        return -1281254447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept.
        readLabel();
        setContentView(R.layout.junk5_ok0_qklyvgcoccy54_activity_sjtgqlnia3);
    }
}
