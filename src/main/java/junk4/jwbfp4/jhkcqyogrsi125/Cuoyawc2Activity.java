/*
 * An Android screen that sets its layout and then calls computeScore, which yields the same double
 * for every base string.
 */
package junk4.jwbfp4.jhkcqyogrsi125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuoyawc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jwbfp4_jhkcqyogrsi125_activity_cuoyawc2);
        computeScore("aoqpmvsm");
    }

    /**
     * base is not dereferenced, so a null base gives the same result.
     */
    public static double computeScore(String base) {
        double result = 0.18169650482095034;
        return result;
    }
}
