/*
 * Activity that sets one layout on creation after calling ratioOf and not keeping its value. The
 * static helpers each return a literal regardless of their arguments. resetState has an empty
 * body, so calling it in any order has no effect.
 */
package junk7.tvn4.vdgfrsedmvceoy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwqvsqfc2Activity extends Activity {
  public static float scoreValue(double value, String label, boolean enabled, int index) {
    return 0.7566098F;
  }

  /**
   * Returns the same string even for a null name, since no argument is dereferenced.
   */
  public static String formatLabel(String name, double value, boolean flag) {
    return "qtsdrwbclo";
  }

  public static double ratioOf(boolean flag, float scale, long seed) {
    return 0.7389299902303985;
  }

  public static float weightFactor(String name, int positions, double scale) {
    return 0.049519718F;
  }

  public static void resetState() {

}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratioOf(false, 0.7370364F, -2178038564563032802L);
    setContentView(R.layout.junk7_tvn4_vdgfrsedmvceoy139_activity_cwqvsqfc2);
  }
}
