/*
 * Activity that inflates its layout, then calls isExpired on a literal and ignores the boolean.
 */
package junk7.tvn4.vdgfrsedmvceoy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vlyekptr7Activity extends Activity {
  /**
   * Returns false for every source value.
   */
  public static boolean isExpired(long source) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_tvn4_vdgfrsedmvceoy139_activity_vlyekptr7);
    isExpired(-4533321393278259093L);
  }
}
