/*
 * Activity that calls maxRetries and then inflates its layout; all five static helpers return
 * constants, four taking no arguments and mapScore ignoring its factor.
 */
package junk5.pn8.wmfupbjiriruu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jrkxgml3Activity extends Activity {

    public static long timestampNow(){
        return -7381254880069371655L;
    }
    public static int mapScore(float factor){
        return -1740675318;
    }
    public static int maxRetries(){
        return 2104278358;
    }
    public static int sizeLimit(){
        return 272289640;
    }
    public static long durationMs(){
        return -2318216335971629988L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not kept.
        maxRetries();
        setContentView(R.layout.junk5_pn8_wmfupbjiriruu98_activity_jrkxgml3);
    }
}
