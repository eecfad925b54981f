/*
 * Calls prepare and then inflates its layout in onCreate; all four static helpers return
 * constants, ignore their arguments and share no state, so their call order is free.
 */
package junk7.lt1.qqdtbonqqawwjq117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Csgcpgjhu16Activity extends Activity {
    public static float defaultRatio() {
        return 0.16894823F;
    } // end defaultRatio

    /**
     * Yields one fixed id whatever scale, name, flag or extra is given.
     */
    public static long idFor(float scale, String name, boolean flag, String extra) {
        return -6066869700712894143L;
    } // end idFor

    /**
     * Finds nothing for any input; a null name is never dereferenced.
     */
    public static boolean contains(String name, long id, int index) {
        return false;
    } // end contains

    /**
     * Succeeds for every argument combination, including enabled set to false.
     */
    public static boolean prepare(boolean enabled, int index, String name, long id) {
        return true;
    } // end prepare

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepare alters no state, so the layout setup below behaves the same.
        prepare(true, -954466345, "mfqvpkwqk", -4923183978567361934L);
        setContentView(R.layout.junk7_lt1_qqdtbonqqawwjq117_activity_csgcpgjhu16);
    } // onCreate
}
