/*
 * Activity that calls buildStamp with a literal score and two strings, ignores the long, and then
 * sets its layout. flushQueue is empty and the other helpers return fixed values.
 */
package junk7.urn5.cwvwxvfthwrijd51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kubpn8Activity extends Activity {
  public static long buildStamp(double score, String name, String tag) {
    return 1030588169110264723L;
  }

  public static void flushQueue() {

}

  public static float scaleFactor(float weight, long level, int limit) {
    return 0.8458533F;
  }

  /**
   * The returned double does not depend on value.
   */
  public static double expandValue(float value) {
    return 0.6291276232089805;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildStamp(0.2283919698711151, "vamtun", "aqimhk");
    setContentView(R.layout.junk7_urn5_cwvwxvfthwrijd51_activity_kubpn8);
  }
}
