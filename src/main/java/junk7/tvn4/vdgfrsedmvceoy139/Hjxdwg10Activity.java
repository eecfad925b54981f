/*
 * Activity that evaluates checkFlag with literal arguments, drops the result, and then sets its
 * layout. The three static helpers hold no state and return constants.
 */
package junk7.tvn4.vdgfrsedmvceoy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjxdwg10Activity extends Activity {
  /**
   * Returns true whatever the inputs, so a null value string does not throw.
   */
  public static boolean checkFlag(int score, float weight, String value, boolean limit) {
    return true;
  }

  public static float deriveLevel(String name, long extra, double scale, long seed) {
    return 0.97031057F;
  }

  public static long baseTimestamp() {
    return 2195633702917541933L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlag(750076137, 0.052175224F, "lxuimr", true);
    setContentView(R.layout.junk7_tvn4_vdgfrsedmvceoy139_activity_hjxdwg10);
  }
}
