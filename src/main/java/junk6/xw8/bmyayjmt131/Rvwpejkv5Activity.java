/*
 * Shows one fixed layout after calling longFromInt with a negative int. The four static helpers
 * return float, int or long constants, and none of them reads its parameters.
 */
package junk6.xw8.bmyayjmt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rvwpejkv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Rvwpejkv5Activity.longFromInt(-542276651);
        
        setContentView(R.layout.junk6_xw8_bmyayjmt131_activity_rvwpejkv5);
    }
    
    public static float fixedFloat() {
        return 0.69828326F;
    }
    
    public static float floatFromMixed(boolean firstFlag, double doubleValue, long longValue, boolean secondFlag) {
        return 0.38588852F;
    }
    
    public static int intFromFloatLongs(float floatValue, long firstLong, long secondLong, long thirdLong) {
        return 597640494;
    }
    
    /**
     * A negative, zero or positive number yields the same positive long, since the argument is
     * ignored.
     */
    public static long longFromInt(int number) {
        return 1002975111986158304L;
    }
}
