/*
 * Screen that calls quantizeStep before inflating its layout and ignores its result; all four
 * helpers disregard their arguments.
 */
package junk4.group.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimaActivity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        quantizeStep(0.918526760699207);
        setContentView(R.layout.junk4_gjgrx6_ycepgiax22_activity_yykrqqvxx8);
    }

    public static void sendPulse(long dummy) {
    }

    /**
     * Returns a fixed float without parsing, so a null or malformed string raises no exception.
     */
    public static float parseWeight(String dummy) {
        return 0.24733263F;
    }

    public static int quantizeStep(double dummy) {
        return -1988061922;
    }

    public static long convertUnit(double dummy) {
        return 5551716362840905329L;
    }

}
