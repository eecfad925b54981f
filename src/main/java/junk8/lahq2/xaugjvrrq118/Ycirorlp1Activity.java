/*
 * Calls readLabel before setting the layout. readLabel and mixKey both return literal values.
 */
package junk8.lahq2.xaugjvrrq118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycirorlp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk8_lahq2_xaugjvrrq118_activity_ycirorlp1);
    }

    public static String readLabel() {
        return "ubpiqa";
    }

    /**
     * The key is one fixed long, so different count, label and offset values never produce
     * different keys.
     */
    public static long mixKey(int count, String label, long offset) {
        return 1929136061304633106L;
    }

}
