/*
 * Calls parseWeight on a literal name before setting the layout. The method parses nothing and
 * returns one fixed float for any string.
 */
package junk8.lahq2.xaugjvrrq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snmmwp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("rjhtlf");
        setContentView(R.layout.junk8_lahq2_xaugjvrrq118_activity_snmmwp2);
    }

    public static float parseWeight(String name) {
        return 0.6828527F;
    }

}
