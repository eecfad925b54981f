/*
 * An Activity that calls spanCount with fixed arguments in onCreate and then sets its layout
 * resource as the content view.
 */
package junk7.db5.yfciffspt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Peurkrvto11Activity extends Activity {

    /**
     * Returns a fixed long, so a zero factor or a negative delta makes no difference to the
     * result.
     */
    public static long spanCount(double offset, double start, int factor, long delta) {
        return 4705219694570051928L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanCount(0.22691974112305524, 0.9572691168312071, -200251257, -6177008869136285521L);
        setContentView(R.layout.junk7_db5_yfciffspt41_activity_peurkrvto11);
    }
}
