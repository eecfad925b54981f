/*
 * Activity that calls baseWeight before inflating its layout and drops the value. The three static
 * helpers keep no state and each returns a literal, so none depends on another.
 */
package junk7.tvn4.vdgfrsedmvceoy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Onsueiv6Activity extends Activity {
  public static float baseWeight() {
    return 0.8583573F;
  }

  public static long slotId(double source1, String source2, float source3) {
    return -2536676071817642360L;
  }

  /**
   * Neither seed nor the other inputs influence the returned float.
   */
  public static float pickWeight(boolean source1, float source2, long seed, boolean source3) {
    return 0.645178F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    baseWeight();
    setContentView(R.layout.junk7_tvn4_vdgfrsedmvceoy139_activity_onsueiv6);
  }
}
