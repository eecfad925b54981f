/*
 * An activity that sets the screen5 layout on creation; getDensity returns a fixed float and
 * onCreate does not call it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen5Activity extends Activity {

public static float getDensity() {
return 0.8495911f;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk0_filler_screens_activity_screen5);
}
}
