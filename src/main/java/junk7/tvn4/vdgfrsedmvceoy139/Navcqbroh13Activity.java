/*
 * Activity that sets its layout first and then calls nextToken, whose result is not stored.
 */
package junk7.tvn4.vdgfrsedmvceoy139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Navcqbroh13Activity extends Activity {
  /**
   * The token argument is not read, and the same long comes back for any input, so successive
   * calls do not advance.
   */
  public static long nextToken(int source1, long token, boolean source2, long source3) {
    return 1049543030695222027L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_tvn4_vdgfrsedmvceoy139_activity_navcqbroh13);
    nextToken(1121404590, -9201339066377302447L, true, -8480242168028470697L);
  }
}
