/*
 * Activity that calls provideBoolean, ignores its true result, then sets its layout; provideLong
 * likewise returns one fixed value for every combination of its three flags.
 */
package junk8.gq4.gtjcageces33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjdwmdl5Activity extends Activity {
    public static long provideLong(boolean flag, boolean secondFlag, boolean thirdFlag) {return -6328459809160820630L;
    }

    public static boolean provideBoolean() {return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjdwmdl5Activity.provideBoolean();
        setContentView(R.layout.junk8_gq4_gtjcageces33_activity_pjdwmdl5);
    }

}
