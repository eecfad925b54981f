/*
 * Inflates the activity's own layout on creation; before that it calls a range check whose boolean
 * answer is dropped.
 */
package junk4.lfmlu8.nwqtjxbxtkodly59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eftwvagny17Activity extends Activity{


    /**
     * Always returns false, because start and end are never compared; even a start greater than
     * end gives false.
     */
    public static boolean checkRange(long start, long end) {
        boolean badValue = false;
        return badValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative start and a positive end are passed, but the result is the same for any pair.
        checkRange(-9004841908396453562L,5312399915333618385L);
        setContentView(R.layout.junk4_lfmlu8_nwqtjxbxtkodly59_activity_eftwvagny17);
    }
}
