/*
 * Activity that calls encodeName once on creation, ignores the returned string, and then inflates
 * its layout. Both static helpers return fixed strings without reading their arguments.
 */
package junk7.tvn4.vdgfrsedmvceoy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hypww0Activity extends Activity {
  public static String encodeName(String label, float weight, int score, float limit) {
    return "qgqhkxb";
  }

  /**
   * A null name or title is accepted, since neither is touched.
   */
  public static String buildTag(double segments, String name, String title, double amount) {
    return "nofkqdai";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    encodeName("eqqmweqys", 0.050852597F, -842801662, 0.8403945F);
    setContentView(R.layout.junk7_tvn4_vdgfrsedmvceoy139_activity_hypww0);
  }
}
