/*
 * Activity that sets its layout and then calls recordSample, whose body is empty.
 */
package junk7.tvn4.vdgfrsedmvceoy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stqtabxme3Activity extends Activity {
  /**
   * Neither captures nor alpha is stored, so the negative count passed from onCreate has no
   * effect.
   */
  public static void recordSample(int captures, double alpha) {

}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_tvn4_vdgfrsedmvceoy139_activity_stqtabxme3);
    recordSample(-2065367109, 0.07767882205366128);
  }
}
