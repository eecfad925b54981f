/*
 * An Activity that calls isMuted in onCreate and then sets its layout resource.
 */
package junk7.db5.yfciffspt41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ljhkjn12Activity extends Activity {

    /**
     * The result is fixed at false.
     */
    public static boolean isHidden() {
        return false;
    }

    /**
     * The result is fixed at true, because there is no mute state to consult.
     */
    public static boolean isMuted() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMuted();
        setContentView(R.layout.junk7_db5_yfciffspt41_activity_ljhkjn12);
    }
}
