/*
 * Sets one layout after reading a timeout; one helper has an empty body and the other returns a
 * fixed long.
 */
package junk9.racv5.kvasqtft78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uvsbshcu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(false, false, 0.22343689f);
        setContentView(R.layout.junk9_racv5_kvasqtft78_activity_uvsbshcu0);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void notifyListeners(int user, double weight, boolean timestamp) {
    }

    public static long readTimeout(boolean amount, boolean offset, float key) {
        return 5486666986229344692l;
    }
}
