/*
 * Calls getBlend with four arguments and then sets its layout. getBlend and getCaption each return
 * a fixed value whatever their parameters, so the call changes no state.
 */
package junk6.muqos0.midxfpycdqueu136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hweax12Activity extends Activity {

    public static float getBlend (float score, float value, String key, long limit) {
        return 0.32584357f;
    }

    public static String getCaption (float min, boolean key, String token) {
        return "vllkdr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            getBlend(0.77371776f, 0.42113942f, "ehvbuip", -7874746178375672831L);
        }
        setContentView(R.layout.junk6_muqos0_midxfpycdqueu136_activity_hweax12);

    }
}
