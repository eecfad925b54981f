/*
 * Activity that calls estimateValue with literal inputs before setting its layout and discards the
 * float it returns.
 */
package junk7.tvn4.vdgfrsedmvceoy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjwfi15Activity extends Activity {
  /**
   * All four arguments are ignored, so a null source1 does not throw.
   */
  public static float estimateValue(float gain, String source1, long source2, double source3) {
    return 0.69860876F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateValue(0.41873127F, "hrslxvxhba", 2421408199084316849L, 0.6008775507762912);
    setContentView(R.layout.junk7_tvn4_vdgfrsedmvceoy139_activity_xjwfi15);
  }
}
