/*
 * Activity that calls isEnabledFor with fixed arguments, ignores its answer, and then inflates its
 * layout.
 */
package junk7.tvn4.vdgfrsedmvceoy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekdon9Activity extends Activity {
  /**
   * Always returns false; neither argument is read.
   */
  public static boolean isEnabledFor(boolean active, int limit) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabledFor(true, 1792677059);
    setContentView(R.layout.junk7_tvn4_vdgfrsedmvceoy139_activity_ekdon9);
  }
}
