/*
 * Its onCreate only calls super and inflates one fixed layout. The five static helpers beside it
 * are not called from onCreate, and each either returns a constant or has an empty body.
 */
package junk6.xw8.bmyayjmt131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvalrba7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is required; the framework throws SuperNotCalledException when an
        // Activity's onCreate omits it.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_xw8_bmyayjmt131_activity_fvalrba7);
    }
    
    public static long longFromStringLong(String text, long longValue) {
        return 6514186039840311409L;
    }
    
    public static void ignoreString(String text) {}
    
    public static String constantString() {
        return "vwjppd";
    }
    
    public static String stringFromInt(int number) {
        return "awe";
    }
    
    public static int intFromDoubleInt(double doubleValue, int number) {
        return -2058159441;
    }
}
