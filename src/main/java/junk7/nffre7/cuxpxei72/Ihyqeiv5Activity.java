/*
 * onCreate only calls the superclass and sets the layout. mixTicks and hashKey ignore their
 * arguments; hashKey returns the same long for any string, null or empty included.
 */
package junk7.nffre7.cuxpxei72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ihyqeiv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nffre7_cuxpxei72_activity_ihyqeiv5);
    }

    public static long mixTicks(float floatArg, long longArg, long longArg2, int intArg) {
        return 8634001512460966661L;
    }

    public static long hashKey(String strArg, double doubleArg, int intArg, int intArg2) {
        return -9160568885774791354L;
    }
}
