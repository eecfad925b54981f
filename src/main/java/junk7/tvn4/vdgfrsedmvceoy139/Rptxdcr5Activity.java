/*
 * Activity that calls countSteps with literal values, keeps nothing from it, and then sets its
 * layout. Of the five static helpers, logMessage has an empty body and the rest return fixed
 * values. None reads its parameters or shares state.
 */
package junk7.tvn4.vdgfrsedmvceoy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rptxdcr5Activity extends Activity {
  public static String labelFor(boolean flag) {
    return "nxqwdek";
  }

  public static int countSteps(boolean locked, float playback, int buffer, double duration) {
    return 2102483255;
  }

  /**
   * Takes the message and does nothing with it, so null is accepted.
   */
  public static void logMessage(String message) {

}

  public static float scaleLevel(int level, boolean limit, boolean forward) {
    return 0.15955782F;
  }

  public static boolean matchRule(int step, double drift, String mode, int anchor) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSteps(true, 0.34111625F, -1605787762, 0.7704365667926862);
    setContentView(R.layout.junk7_tvn4_vdgfrsedmvceoy139_activity_rptxdcr5);
  }
}
