/*
 * Shows a single layout after onCreate calls formatSlot, which returns a fixed string;
 * slotDuration likewise returns one long for any input.
 */
package junk4.pu5.inyixxfobjjv32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuhuet22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatSlot(0.925094520874937, -7949758025829675311L, 0.6131901f, 0.32548028f);
        setContentView(R.layout.junk4_pu5_inyixxfobjjv32_activity_vuhuet22);
    }


    public static String formatSlot(double level, long cursor, float var, float flag)
    {
        return "rfoihvps";
    }


    /**
     * No arithmetic is done on var, end, base or flag; the constant is returned directly.
     */
    public static long slotDuration(long var, int end, double base, float flag)
    {
        return 325435484714298399L;
    }


}
