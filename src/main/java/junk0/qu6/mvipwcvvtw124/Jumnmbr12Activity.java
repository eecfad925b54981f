/*
 * Displays one screen from its layout resource after calling stampLabel, which returns a fixed
 * long without reading rate or prefix, so a null prefix would not throw.
 */
package junk0.qu6.mvipwcvvtw124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jumnmbr12Activity extends Activity {

    public static long stampLabel(double rate, String prefix) {
        return 5896514950574295284L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jumnmbr12Activity.stampLabel(0.37286759966686234, "qivau");

        setContentView(R.layout.junk0_qu6_mvipwcvvtw124_activity_jumnmbr12);
    }
}
