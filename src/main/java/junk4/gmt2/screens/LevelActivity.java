/*
 * Screen that calls adjustGain and then inflates its layout; adjustGain ignores its input, so the
 * value passed in has no influence.
 */
package junk4.gmt2.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LevelActivity extends Activity
{
    @Override public void onCreate(Bundle b)
    {
        super.onCreate(b);
        adjustGain(0.82800037F);
        setContentView(R.layout.junk4_gmt2_tvdyvylbbxuqob150_activity_seelmo4);
    }

    public static float adjustGain(float first) {
        return 0.038659334F;
    }

}
