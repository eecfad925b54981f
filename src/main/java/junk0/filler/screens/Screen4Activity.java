/*
 * An activity that calls getFactor, which returns a constant double, and then sets the screen4
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Screen4Activity extends Activity {

public static double getFactor() {
return 0.9157718647086701d;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
getFactor();
setContentView(R.layout.junk0_filler_screens_activity_screen4);
}
}
