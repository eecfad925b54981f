/*
 * An activity that calls computeProgress and then inflates its layout. The helper returns a
 * constant for any value and label.
 */
package junk3.tuqxd8.mpsrkpfkwe43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Enrrfh11Activity extends Activity {

    public static double computeProgress(double value, String label) {
        return 0.01550851343776083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields the same progress value, which is not stored.
        computeProgress(0.39788544753097654, "arufrgqk");
        setContentView(R.layout.junk3_tuqxd8_mpsrkpfkwe43_activity_enrrfh11);
    }
}
