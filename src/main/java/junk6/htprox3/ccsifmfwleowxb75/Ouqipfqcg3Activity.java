/*
 * Activity that inflates its layout, then calls measureSpan with literal arguments.
 */
package junk6.htprox3.ccsifmfwleowxb75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouqipfqcg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_htprox3_ccsifmfwleowxb75_activity_ouqipfqcg3);
        measureSpan(-672453267, false, 7455827192737385647L);
    }

    /**
     * Returns the same float for every input; none of the three parameters is read.
     */
    public static float measureSpan(int installTime, boolean weightFactor, long maxAttempts) { 
        return 0.85232675F;
    }

}
