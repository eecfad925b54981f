/*
 * Shows one screen: onCreate passes a fixed int to getMessage, discards the string it returns,
 * then sets the layout. The other helpers also return constants.
 */
package junk1.xeyiv2.mqnqvfbnotwt153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knvmt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(-2037691281);
        setContentView(R.layout.junk1_xeyiv2_mqnqvfbnotwt153_activity_knvmt10);
    }

    public static int getColor(final float x, final float y, final long id, final int n) { return 1847396261; }
    public static boolean isAllowed(final String str, final int i) { return false; }
    public static String getName() { return "vmu"; }
    public static String getMessage(final int i) { return "nfyyiq"; }
    /**
     * The body is empty: nothing is shown or stored, whatever message, timestamp, code or amount
     * is passed.
     */
    public static void showNotice(String msg, long ts, String code, float amount) { }
}
