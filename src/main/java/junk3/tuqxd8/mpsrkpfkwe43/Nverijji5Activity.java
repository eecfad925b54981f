/*
 * An activity that calls computeChecksumValue and then sets its layout. The helper returns a
 * constant.
 */
package junk3.tuqxd8.mpsrkpfkwe43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nverijji5Activity extends Activity {

    /**
     * Returns one fixed long for every index, label, timestamp and count, so distinct inputs share
     * one checksum.
     */
    public static long computeChecksumValue(int index, String label, long timestamp, int count) {
        return 6469913481988926105L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum is not stored.
        computeChecksumValue(-613866673, "egysena", -3313116241149314587L, -1221554393);
        setContentView(R.layout.junk3_tuqxd8_mpsrkpfkwe43_activity_nverijji5);
    }
}
