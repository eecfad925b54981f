/*
 * Presents one layout; onCreate calls selectTheme before setContentView. selectTheme returns a
 * fixed int and changes no state, so it has no influence on how the screen looks.
 */
package junk2.dnnvp2.icsdbjlmhxv17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Henoi9Activity extends Activity
{
    public static void resetPreferences() { }

    public static double computeDelay(long id) { return 0.499463832047667; }

    public static int selectTheme(int index, boolean flag) { return -1272500636; }

    public static double computeScale(double value, int index, float ratio, int otherIndex) { return 0.2888041830475132; }

    public static double computeRetention(long id, long otherId) { return 0.8900327462986382; }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        selectTheme(-1598719181, true);
        setContentView(R.layout.junk2_dnnvp2_icsdbjlmhxv17_activity_henoi9);
    }
}
