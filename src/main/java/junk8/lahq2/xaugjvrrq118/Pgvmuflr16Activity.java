/*
 * Calls applyPriority, whose body is empty, with a literal seed and then sets the layout.
 * countRetries returns a fixed negative int for any limit.
 */
package junk8.lahq2.xaugjvrrq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgvmuflr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPriority(-877269166);
        setContentView(R.layout.junk8_lahq2_xaugjvrrq118_activity_pgvmuflr16);
    }

    public static int countRetries(long limit) {
        return -173295696;
    }

    public static void applyPriority(int seed) {
    }

}
