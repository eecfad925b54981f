/*
 * Calls assessRisk with literal values before setting the content view. Both helpers return
 * constants.
 */
package junk3.kgbud3.qmfugyl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqpmx12Activity extends Activity {

    /**
     * The result does not vary with pressure, volume, estimate or min.
     */
    public static float assessRisk(boolean pressure, float volume, String estimate, float min) {
        return 0.7790277f;
    }

    public static int countLayers() {
        return 209143743;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        assessRisk(false, 0.93026626f, "qqvasmnxpx", 0.8633965f);

        setContentView(R.layout.junk3_kgbud3_qmfugyl16_activity_vqpmx12);
    }
}
