/*
 * Sets the layout first, then calls planBatch. Each of the three helpers either returns a literal
 * or has an empty body.
 */
package junk3.kgbud3.qmfugyl16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wmryfatp19Activity extends Activity {

    /**
     * The body is empty; token, seed and limit are not stored.
     */
    public static void stampRecord(String token, float seed, float limit) {
    }

    public static long readBias() {
        return -2200301019616556838l;
    }

    /**
     * Returns one string for any seed, len and weight; no batch is built.
     */
    public static String planBatch(boolean seed, long len, long weight) {
        return "bjpjmirwo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kgbud3_qmfugyl16_activity_wmryfatp19);

        planBatch(false, 7934351808982408129l, 7299161672761702623l);
    }
}
