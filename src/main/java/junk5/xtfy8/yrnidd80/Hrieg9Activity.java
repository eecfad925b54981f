/*
 * An activity that dispatches a fixed code before setting its layout. Dispatch has an empty body,
 * so any code, zero included, does nothing.
 */
package junk5.xtfy8.yrnidd80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hrieg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dispatch(-2026846561);
        setContentView(R.layout.junk5_xtfy8_yrnidd80_activity_hrieg9);
    }

    public static void dispatch(int code) {
    }
}
