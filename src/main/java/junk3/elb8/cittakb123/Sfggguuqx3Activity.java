/*
 * Displays a fixed layout and then calls sumRatio. Each of the three static helpers returns a
 * literal that does not depend on its arguments.
 */
package junk3.elb8.cittakb123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfggguuqx3Activity extends Activity {

    /**
     * head and tail do not change the returned int.
     */
    public static int countSteps(boolean head, long tail) {
        return -1748529604;
    }

    public static double sumRatio() {
        return 0.4151111460555541d;
    }

    /**
     * Returns the same string for true and for false.
     */
    public static String labelFor(boolean tag) {
        return "skrnxhtdw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_elb8_cittakb123_activity_sfggguuqx3);

        sumRatio();
    }
}
