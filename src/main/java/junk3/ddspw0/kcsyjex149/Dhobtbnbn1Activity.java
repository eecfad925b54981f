/*
 * Presents one screen; onCreate calls computeBucket with false, discards the int and sets the
 * layout. Every helper returns a literal regardless of inputs, so isPositive reports true even for
 * negative or NaN factors.
 */
package junk3.ddspw0.kcsyjex149;

import android.app.Activity;
import android.os.Bundle;

public class Dhobtbnbn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(false);
        setContentView(vch.qqf.image.R.layout.junk3_ddspw0_kcsyjex149_activity_dhobtbnbn1);
    }

    public static int computeBucket(boolean enabled){return 1912098240;}

    public static int readOffset(int count){return -1172085515;}

    public static boolean isAvailable(int firstCount, int secondCount,long stamp){return true;}

    public static float readGain(boolean enabled){return 0.3377961f;}

    public static boolean isPositive(double factor){return true;}
}
